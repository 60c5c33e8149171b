/*
 * Child projection for an app's feedback, typed AppFeedback; it exposes no selectors and only
 * links to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_App_FeedbackProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_App_FeedbackProjection(TagsAdd_Node_AppProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AppFeedback"));
  }
}
