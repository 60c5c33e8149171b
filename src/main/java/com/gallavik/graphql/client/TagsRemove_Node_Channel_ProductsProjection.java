/*
 * Child selection for a Channel's products field, typed ProductConnection. It declares no field
 * methods, only the links to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Channel_ProductsProjection extends BaseSubProjectionNode<TagsRemove_Node_ChannelProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Channel_ProductsProjection(
      TagsRemove_Node_ChannelProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ProductConnection"));
  }
}
