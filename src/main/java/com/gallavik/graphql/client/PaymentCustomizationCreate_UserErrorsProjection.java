/*
 * Selects fields of the user-error entries returned by the create mutation: field and message are
 * leaves recorded with a null value, while code yields a child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentCustomizationCreate_UserErrorsProjection extends BaseSubProjectionNode<PaymentCustomizationCreateProjectionRoot, PaymentCustomizationCreateProjectionRoot> {
  public PaymentCustomizationCreate_UserErrorsProjection(
      PaymentCustomizationCreateProjectionRoot parent,
      PaymentCustomizationCreateProjectionRoot root) {
    super(parent, root, Optional.of("PaymentCustomizationError"));
  }

  /**
   * The error code.
   */
  public PaymentCustomizationCreate_UserErrors_CodeProjection code() {
    // Code gets its own child projection rather than a null leaf; that child declares no
    // selectors, and a repeat call replaces the stored child.
    PaymentCustomizationCreate_UserErrors_CodeProjection projection = new PaymentCustomizationCreate_UserErrors_CodeProjection(this, (PaymentCustomizationCreateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public PaymentCustomizationCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public PaymentCustomizationCreate_UserErrorsProjection message() {
    // Returns this so message can be chained after field or before code.
    getFields().put("message", null);
    return this;
  }
}
