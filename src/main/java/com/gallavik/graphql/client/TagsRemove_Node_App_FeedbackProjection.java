/*
 * Sub-projection of type AppFeedback beneath TagsRemove_Node_AppProjection; with no selectors it
 * just hands parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_App_FeedbackProjection extends BaseSubProjectionNode<TagsRemove_Node_AppProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_App_FeedbackProjection(TagsRemove_Node_AppProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AppFeedback"));
  }
}
