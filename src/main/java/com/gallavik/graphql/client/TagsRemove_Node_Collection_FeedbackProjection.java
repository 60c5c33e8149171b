/*
 * Child selection under a Collection projection's feedback field, typed ResourceFeedback. Its one
 * method, summary(), adds a scalar field and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Collection_FeedbackProjection extends BaseSubProjectionNode<TagsRemove_Node_CollectionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Collection_FeedbackProjection(
      TagsRemove_Node_CollectionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  /**
   * The feedback summary.
   */
  public TagsRemove_Node_Collection_FeedbackProjection summary() {
    // The null value marks summary as a scalar with no nested selection.
    getFields().put("summary", null);
    return this;
  }
}
