/*
 * Selects fields of the user-error entries returned by the payment customization update. The two
 * leaf selectors add a null entry and return this node. code() instead hands back a new child
 * node, so the caller goes on selecting inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentCustomizationUpdate_UserErrorsProjection extends BaseSubProjectionNode<PaymentCustomizationUpdateProjectionRoot, PaymentCustomizationUpdateProjectionRoot> {
  public PaymentCustomizationUpdate_UserErrorsProjection(
      PaymentCustomizationUpdateProjectionRoot parent,
      PaymentCustomizationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PaymentCustomizationError"));
  }

  public PaymentCustomizationUpdate_UserErrors_CodeProjection code() {
    // The child gets this node as parent and the shared root, and is stored under code; calling
    // code() again replaces the earlier child and drops anything selected on it.
    PaymentCustomizationUpdate_UserErrors_CodeProjection projection = new PaymentCustomizationUpdate_UserErrors_CodeProjection(this, (PaymentCustomizationUpdateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public PaymentCustomizationUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PaymentCustomizationUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
