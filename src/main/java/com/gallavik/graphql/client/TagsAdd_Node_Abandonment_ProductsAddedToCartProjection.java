/*
 * Child selection node returned by both productsAddedToCart overloads; it defines no field
 * selectors and gives the base class the parent, root and type name
 * CustomerVisitProductInfoConnection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Abandonment_ProductsAddedToCartProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AbandonmentProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Abandonment_ProductsAddedToCartProjection(
      TagsAdd_Node_AbandonmentProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CustomerVisitProductInfoConnection"));
  }
}
