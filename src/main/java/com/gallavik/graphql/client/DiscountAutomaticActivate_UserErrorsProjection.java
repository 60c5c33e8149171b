/*
 * Selects fields of the discount user errors returned directly by the activate mutation, since its
 * parent is the root itself. Scalar selectors record a null entry and return this, while code()
 * stores a child projection as the value and returns that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticActivate_UserErrorsProjection extends BaseSubProjectionNode<DiscountAutomaticActivateProjectionRoot, DiscountAutomaticActivateProjectionRoot> {
  public DiscountAutomaticActivate_UserErrorsProjection(DiscountAutomaticActivateProjectionRoot parent,
      DiscountAutomaticActivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("DiscountUserError"));
  }

  /**
   * The error code.
   */
  public DiscountAutomaticActivate_UserErrors_CodeProjection code() {
    // Chaining after code() continues on the code projection, which has no selectors, so keep a
    // reference to this node to add more error fields.
    DiscountAutomaticActivate_UserErrors_CodeProjection projection = new DiscountAutomaticActivate_UserErrors_CodeProjection(this, (DiscountAutomaticActivateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * Additional details about the error.
   */
  public DiscountAutomaticActivate_UserErrorsProjection extraInfo() {
    getFields().put("extraInfo", null);
    return this;
  }

  /**
   * The path to the input field that caused the error.
   */
  public DiscountAutomaticActivate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public DiscountAutomaticActivate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
