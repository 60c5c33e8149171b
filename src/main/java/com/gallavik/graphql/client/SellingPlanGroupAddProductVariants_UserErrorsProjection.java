/*
 * Selects fields of the user errors returned when adding product variants to a selling plan group;
 * field and message are leaves that return this node, while code opens a child node, so chaining
 * after code continues on that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SellingPlanGroupAddProductVariants_UserErrorsProjection extends
    BaseSubProjectionNode<SellingPlanGroupAddProductVariantsProjectionRoot, SellingPlanGroupAddProductVariantsProjectionRoot> {
  public SellingPlanGroupAddProductVariants_UserErrorsProjection(
      SellingPlanGroupAddProductVariantsProjectionRoot parent,
      SellingPlanGroupAddProductVariantsProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroupUserError"));
  }

  /**
   * The error code.
   */
  public SellingPlanGroupAddProductVariants_UserErrors_CodeProjection code() {
    // The child gets this node as parent and the shared top node as root.
    SellingPlanGroupAddProductVariants_UserErrors_CodeProjection projection = new SellingPlanGroupAddProductVariants_UserErrors_CodeProjection(this, (SellingPlanGroupAddProductVariantsProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public SellingPlanGroupAddProductVariants_UserErrorsProjection field() {
    // A null value marks field as a leaf with no nested selection.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public SellingPlanGroupAddProductVariants_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
