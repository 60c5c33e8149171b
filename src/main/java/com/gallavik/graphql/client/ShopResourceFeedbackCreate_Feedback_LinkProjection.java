/*
 * Selects the label and url of the link on a feedback entry, typed "Link". Both are leaves stored
 * with null, and each returns this node, so link().label().url() requests both fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShopResourceFeedbackCreate_Feedback_LinkProjection extends BaseSubProjectionNode<ShopResourceFeedbackCreate_FeedbackProjection, ShopResourceFeedbackCreateProjectionRoot> {
  public ShopResourceFeedbackCreate_Feedback_LinkProjection(ShopResourceFeedbackCreate_FeedbackProjection parent,
      ShopResourceFeedbackCreateProjectionRoot root) {
    super(parent, root, Optional.of("Link"));
  }

  public ShopResourceFeedbackCreate_Feedback_LinkProjection label() {
    getFields().put("label", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_LinkProjection url() {
    getFields().put("url", null);
    return this;
  }
}
