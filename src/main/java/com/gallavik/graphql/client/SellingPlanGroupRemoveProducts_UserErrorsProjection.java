/*
 * Selects subfields of the user errors under a SellingPlanGroupRemoveProducts root. code opens its
 * own child node, while field and message record leaf entries and return this node so they chain.
 * Parent and root are both the removal root, and the node is tagged with the
 * SellingPlanGroupUserError type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SellingPlanGroupRemoveProducts_UserErrorsProjection extends BaseSubProjectionNode<SellingPlanGroupRemoveProductsProjectionRoot, SellingPlanGroupRemoveProductsProjectionRoot> {
  public SellingPlanGroupRemoveProducts_UserErrorsProjection(SellingPlanGroupRemoveProductsProjectionRoot parent,
      SellingPlanGroupRemoveProductsProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroupUserError"));
  }

  /**
   * Returns the new child, not this node, so later chained calls select inside code. Calling again
   * puts a fresh empty child under the same key, which drops whatever was chosen on the old one.
   */
  public SellingPlanGroupRemoveProducts_UserErrors_CodeProjection code() {
    SellingPlanGroupRemoveProducts_UserErrors_CodeProjection projection = new SellingPlanGroupRemoveProducts_UserErrors_CodeProjection(this, (SellingPlanGroupRemoveProductsProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public SellingPlanGroupRemoveProducts_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public SellingPlanGroupRemoveProducts_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
