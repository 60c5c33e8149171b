/*
 * Declares a sub-projection under the product projection that passes ImageConnection to the base
 * class as its type name. It defines no field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Product_ImagesProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Product_ImagesProjection(TagsRemove_Node_ProductProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ImageConnection"));
  }
}
