/*
 * Selects the user errors returned when creating shop resource feedback, typed
 * "ShopResourceFeedbackCreateUserError". Field and message are leaves that return this node, while
 * code creates a child node for the error code and returns it, so a chain ending in code()
 * continues on that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShopResourceFeedbackCreate_UserErrorsProjection extends BaseSubProjectionNode<ShopResourceFeedbackCreateProjectionRoot, ShopResourceFeedbackCreateProjectionRoot> {
  public ShopResourceFeedbackCreate_UserErrorsProjection(ShopResourceFeedbackCreateProjectionRoot parent,
      ShopResourceFeedbackCreateProjectionRoot root) {
    super(parent, root, Optional.of("ShopResourceFeedbackCreateUserError"));
  }

  public ShopResourceFeedbackCreate_UserErrors_CodeProjection code() {
    // The cast recovers the concrete root from the base-typed getRoot(); a second code() call
    // replaces the stored child and loses its selections.
    ShopResourceFeedbackCreate_UserErrors_CodeProjection projection = new ShopResourceFeedbackCreate_UserErrors_CodeProjection(this, (ShopResourceFeedbackCreateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public ShopResourceFeedbackCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ShopResourceFeedbackCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
