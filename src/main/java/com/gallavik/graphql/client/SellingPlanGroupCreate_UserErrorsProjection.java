/*
 * Selects fields of the userErrors list returned by sellingPlanGroupCreate, a
 * SellingPlanGroupUserError that sits directly under the create root. field() and message() are
 * leaves that store null and return this for chaining. code() instead stores and returns a child
 * node, so any selection made after code() lands on that child rather than here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SellingPlanGroupCreate_UserErrorsProjection extends
    BaseSubProjectionNode<SellingPlanGroupCreateProjectionRoot, SellingPlanGroupCreateProjectionRoot> {
  public SellingPlanGroupCreate_UserErrorsProjection(SellingPlanGroupCreateProjectionRoot parent,
      SellingPlanGroupCreateProjectionRoot rootProjection) {
    super(parent, rootProjection, java.util.Optional.of("SellingPlanGroupUserError"));
  }

  public SellingPlanGroupCreate_UserErrors_CodeProjection code() {
    SellingPlanGroupCreate_UserErrors_CodeProjection projection = new SellingPlanGroupCreate_UserErrors_CodeProjection(this, getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public SellingPlanGroupCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public SellingPlanGroupCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
