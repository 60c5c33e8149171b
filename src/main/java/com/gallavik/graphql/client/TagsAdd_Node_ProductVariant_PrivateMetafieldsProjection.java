/*
 * Sub-projection node under the product-variant projection that hands the GraphQL type name
 * PrivateMetafieldConnection to the base class and offers no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ProductVariant_PrivateMetafieldsProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductVariantProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ProductVariant_PrivateMetafieldsProjection(
      TagsAdd_Node_ProductVariantProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
