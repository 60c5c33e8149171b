/*
 * Stands for the error code under a feedback user error, typed
 * "ShopResourceFeedbackCreateUserErrorCode". It adds no selectors and only keeps its parent error
 * node and the shared root, so a chain can climb back.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShopResourceFeedbackCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<ShopResourceFeedbackCreate_UserErrorsProjection, ShopResourceFeedbackCreateProjectionRoot> {
  public ShopResourceFeedbackCreate_UserErrors_CodeProjection(
      ShopResourceFeedbackCreate_UserErrorsProjection parent,
      ShopResourceFeedbackCreateProjectionRoot root) {
    super(parent, root, Optional.of("ShopResourceFeedbackCreateUserErrorCode"));
  }
}
