/*
 * Child selection for a Channel's collections field, typed CollectionConnection. It declares no
 * field methods, only the links to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Channel_CollectionsProjection extends BaseSubProjectionNode<TagsRemove_Node_ChannelProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Channel_CollectionsProjection(
      TagsRemove_Node_ChannelProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
