/*
 * Selects the error list returned by the credit-card create mutation, hanging directly off the
 * projection root, which is both its parent and its root. field() and message() each record one
 * leaf in the field map and return this, so they chain in any order, and repeating one leaves a
 * single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodCreditCardCreate_UserErrorsProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreditCardCreateProjectionRoot, CustomerPaymentMethodCreditCardCreateProjectionRoot> {
  public CustomerPaymentMethodCreditCardCreate_UserErrorsProjection(
      CustomerPaymentMethodCreditCardCreateProjectionRoot parent,
      CustomerPaymentMethodCreditCardCreateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public CustomerPaymentMethodCreditCardCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
