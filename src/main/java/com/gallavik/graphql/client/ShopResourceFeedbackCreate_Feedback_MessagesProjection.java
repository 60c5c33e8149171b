/*
 * Selects the field and message of each message on a feedback entry, with the node typed by the
 * general "UserError" name. Both selectors add a null-valued leaf entry and return this node, so
 * they can be chained in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShopResourceFeedbackCreate_Feedback_MessagesProjection extends BaseSubProjectionNode<ShopResourceFeedbackCreate_FeedbackProjection, ShopResourceFeedbackCreateProjectionRoot> {
  public ShopResourceFeedbackCreate_Feedback_MessagesProjection(
      ShopResourceFeedbackCreate_FeedbackProjection parent,
      ShopResourceFeedbackCreateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public ShopResourceFeedbackCreate_Feedback_MessagesProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_MessagesProjection message() {
    getFields().put("message", null);
    return this;
  }
}
