/*
 * Selects what to return from the created feedback, typed "AppFeedback". Each selector opens a
 * child node for app, link or messages, records it under that name and returns the child, so a
 * chain goes on at the child. Picking a sibling afterwards needs the inherited parent link back to
 * this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShopResourceFeedbackCreate_FeedbackProjection extends BaseSubProjectionNode<ShopResourceFeedbackCreateProjectionRoot, ShopResourceFeedbackCreateProjectionRoot> {
  public ShopResourceFeedbackCreate_FeedbackProjection(ShopResourceFeedbackCreateProjectionRoot parent,
      ShopResourceFeedbackCreateProjectionRoot root) {
    super(parent, root, Optional.of("AppFeedback"));
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection app() {
    // The constructor accepts only this mutation's root type, so casting the base-typed getRoot()
    // back to it holds.
    ShopResourceFeedbackCreate_Feedback_AppProjection projection = new ShopResourceFeedbackCreate_Feedback_AppProjection(this, (ShopResourceFeedbackCreateProjectionRoot) getRoot());
    // Map put replaces an earlier entry, so calling app() twice discards the selections made on
    // the first child.
    getFields().put("app", projection);
    return projection;
  }

  public ShopResourceFeedbackCreate_Feedback_LinkProjection link() {
    ShopResourceFeedbackCreate_Feedback_LinkProjection projection = new ShopResourceFeedbackCreate_Feedback_LinkProjection(this, (ShopResourceFeedbackCreateProjectionRoot) getRoot());
    getFields().put("link", projection);
    return projection;
  }

  public ShopResourceFeedbackCreate_Feedback_MessagesProjection messages() {
    ShopResourceFeedbackCreate_Feedback_MessagesProjection projection = new ShopResourceFeedbackCreate_Feedback_MessagesProjection(this, (ShopResourceFeedbackCreateProjectionRoot) getRoot());
    getFields().put("messages", projection);
    return projection;
  }
}
