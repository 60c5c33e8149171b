/*
 * Selects fields of each user error returned by the add-products mutation. Its parent and root are
 * both the add-products root. field and message are leaves that return this node for chaining,
 * while code returns a new child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SellingPlanGroupAddProducts_UserErrorsProjection extends BaseSubProjectionNode<SellingPlanGroupAddProductsProjectionRoot, SellingPlanGroupAddProductsProjectionRoot> {
  public SellingPlanGroupAddProducts_UserErrorsProjection(
      SellingPlanGroupAddProductsProjectionRoot parent,
      SellingPlanGroupAddProductsProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroupUserError"));
  }

  /**
   * Returning the child ends chaining on this node; select field or message before code, or
   * through a separate reference.
   */
  public SellingPlanGroupAddProducts_UserErrors_CodeProjection code() {
    SellingPlanGroupAddProducts_UserErrors_CodeProjection projection = new SellingPlanGroupAddProducts_UserErrors_CodeProjection(this, (SellingPlanGroupAddProductsProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public SellingPlanGroupAddProducts_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public SellingPlanGroupAddProducts_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
