/*
 * Builds the field selection for an ExternalVideo's media warnings, typed to MediaWarning. Its
 * only selector records the message field as a leaf and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ExternalVideo_MediaWarningsProjection extends BaseSubProjectionNode<TagsRemove_Node_ExternalVideoProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ExternalVideo_MediaWarningsProjection(TagsRemove_Node_ExternalVideoProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MediaWarning"));
  }

  /**
   * A null value marks message as a scalar, so it serializes as the bare name.
   */
  public TagsRemove_Node_ExternalVideo_MediaWarningsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
