/*
 * Selects fields of the userErrors list returned by sellingPlanGroupRemoveProductVariants, whose
 * parent and root are both the remove-variants root. Leaf selectors store null and return this
 * node, while code() returns a child, so chaining after code() continues on that child instead of
 * this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SellingPlanGroupRemoveProductVariants_UserErrorsProjection extends
    BaseSubProjectionNode<SellingPlanGroupRemoveProductVariantsProjectionRoot, SellingPlanGroupRemoveProductVariantsProjectionRoot> {
  public SellingPlanGroupRemoveProductVariants_UserErrorsProjection(
      SellingPlanGroupRemoveProductVariantsProjectionRoot parent,
      SellingPlanGroupRemoveProductVariantsProjectionRoot rootProjection) {
    super(parent, rootProjection, java.util.Optional.of("SellingPlanGroupUserError"));
  }

  public SellingPlanGroupRemoveProductVariants_UserErrors_CodeProjection code() {
    SellingPlanGroupRemoveProductVariants_UserErrors_CodeProjection projection = new SellingPlanGroupRemoveProductVariants_UserErrors_CodeProjection(this, getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public SellingPlanGroupRemoveProductVariants_UserErrorsProjection field() {
    // Storing null marks field as a leaf; calling it again only rewrites the same entry, so the
    // field is selected once.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public SellingPlanGroupRemoveProductVariants_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
