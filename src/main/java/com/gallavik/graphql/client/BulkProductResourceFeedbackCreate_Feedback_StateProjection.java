/*
 * Leaf node below the feedback projection of the bulk product resource feedback create result; it
 * has no selectors of its own and only passes its parent, root and schema type name to the base
 * class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class BulkProductResourceFeedbackCreate_Feedback_StateProjection extends BaseSubProjectionNode<BulkProductResourceFeedbackCreate_FeedbackProjection, BulkProductResourceFeedbackCreateProjectionRoot> {
  public BulkProductResourceFeedbackCreate_Feedback_StateProjection(
      BulkProductResourceFeedbackCreate_FeedbackProjection parent,
      BulkProductResourceFeedbackCreateProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedbackState"));
  }
}
