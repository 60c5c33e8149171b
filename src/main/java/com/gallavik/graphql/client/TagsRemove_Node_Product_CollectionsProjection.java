/*
 * Declares a sub-projection under the product projection that passes CollectionConnection to the
 * base class as its type name. It adds no fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Product_CollectionsProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Product_CollectionsProjection(TagsRemove_Node_ProductProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
