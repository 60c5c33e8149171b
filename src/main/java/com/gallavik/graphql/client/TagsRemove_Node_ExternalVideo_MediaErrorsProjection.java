/*
 * Builds the field selection for an ExternalVideo's media errors, typed to MediaError. Each method
 * records a leaf field name with a null value and returns this node so the details and message
 * selections can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ExternalVideo_MediaErrorsProjection extends BaseSubProjectionNode<TagsRemove_Node_ExternalVideoProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ExternalVideo_MediaErrorsProjection(TagsRemove_Node_ExternalVideoProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MediaError"));
  }

  /**
   * Stores the name with null because details has no nested selection.
   */
  public TagsRemove_Node_ExternalVideo_MediaErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  public TagsRemove_Node_ExternalVideo_MediaErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
