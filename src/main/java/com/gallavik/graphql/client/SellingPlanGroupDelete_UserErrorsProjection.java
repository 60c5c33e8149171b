/*
 * Selects fields of the userErrors list returned by sellingPlanGroupDelete, hanging directly off
 * the delete root. field() and message() record leaves and return this node, while code() records
 * and returns a child node whose root is the same delete root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SellingPlanGroupDelete_UserErrorsProjection extends
    BaseSubProjectionNode<SellingPlanGroupDeleteProjectionRoot, SellingPlanGroupDeleteProjectionRoot> {
  public SellingPlanGroupDelete_UserErrorsProjection(SellingPlanGroupDeleteProjectionRoot parent,
      SellingPlanGroupDeleteProjectionRoot rootProjection) {
    super(parent, rootProjection, java.util.Optional.of("SellingPlanGroupUserError"));
  }

  public SellingPlanGroupDelete_UserErrors_CodeProjection code() {
    SellingPlanGroupDelete_UserErrors_CodeProjection projection = new SellingPlanGroupDelete_UserErrors_CodeProjection(this, getRoot());
    // put replaces any earlier code child, so calling code() twice leaves only the newest child in
    // the query.
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public SellingPlanGroupDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public SellingPlanGroupDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
