/*
 * Top of the field selection for creating shop resource feedback, holding the map that every
 * nested node hangs from. Both selectors build a child node, store it under its field name and
 * return the child for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ShopResourceFeedbackCreateProjectionRoot extends BaseProjectionNode {
  public ShopResourceFeedbackCreateProjectionRoot() {
  }

  public ShopResourceFeedbackCreate_FeedbackProjection feedback() {
    // The root is passed as both parent and root because it sits directly above this child.
    ShopResourceFeedbackCreate_FeedbackProjection projection = new ShopResourceFeedbackCreate_FeedbackProjection(this, this);
    getFields().put("feedback", projection);
    return projection;
  }

  public ShopResourceFeedbackCreate_UserErrorsProjection userErrors() {
    ShopResourceFeedbackCreate_UserErrorsProjection projection = new ShopResourceFeedbackCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
