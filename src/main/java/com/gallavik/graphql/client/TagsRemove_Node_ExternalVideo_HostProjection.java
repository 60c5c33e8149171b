/*
 * Declares the projection node for an ExternalVideo's host field, typed to MediaHost, with no
 * selectable fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ExternalVideo_HostProjection extends BaseSubProjectionNode<TagsRemove_Node_ExternalVideoProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ExternalVideo_HostProjection(TagsRemove_Node_ExternalVideoProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MediaHost"));
  }
}
