/*
 * Sub-projection beneath the product projection with the type name CollectionConnection; having no
 * selectors, it adds a node but no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Product_CollectionsProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Product_CollectionsProjection(TagsAdd_Node_ProductProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
