package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Errors that occurred during the mutation.
 */
public class DiscountAutomaticDeactivate_UserErrorsProjection extends BaseSubProjectionNode<DiscountAutomaticDeactivateProjectionRoot, DiscountAutomaticDeactivateProjectionRoot> {
  public DiscountAutomaticDeactivate_UserErrorsProjection(
      DiscountAutomaticDeactivateProjectionRoot parent,
      DiscountAutomaticDeactivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("DiscountUserError"));
  }

  /**
   * Code name for discount errors.
   */
  public DiscountAutomaticDeactivate_UserErrors_CodeProjection code() {
    // code is a child projection rather than a leaf. Calls chained after it apply to the code
    // selection, not to the error.
    DiscountAutomaticDeactivate_UserErrors_CodeProjection
        projection=new DiscountAutomaticDeactivate_UserErrors_CodeProjection(this,(DiscountAutomaticDeactivateProjectionRoot)getRoot());
    // Calling code() again replaces the stored child and drops any selections made on the earlier
    // one.
    getFields().put("code", projection);
    return projection;
  }

  /**
   * Optional extra info for the problem.
   */
  public DiscountAutomaticDeactivate_UserErrorsProjection extraInfo() {
    getFields().put("extraInfo", null);
    return this;
  }

  /**
   * Path to input field which caused the error.
   */
  public DiscountAutomaticDeactivate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public DiscountAutomaticDeactivate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
