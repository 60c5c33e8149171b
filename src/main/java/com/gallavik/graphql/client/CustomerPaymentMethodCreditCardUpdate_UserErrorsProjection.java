/*
 * Selects the userErrors list returned by the credit-card update mutation. It sits directly under
 * the mutation root, and its two selectors each add a scalar name and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodCreditCardUpdate_UserErrorsProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreditCardUpdateProjectionRoot, CustomerPaymentMethodCreditCardUpdateProjectionRoot> {
  public CustomerPaymentMethodCreditCardUpdate_UserErrorsProjection(CustomerPaymentMethodCreditCardUpdateProjectionRoot parent,
      CustomerPaymentMethodCreditCardUpdateProjectionRoot root) {
    // The same root object is passed as both parent and root, because this node hangs straight off
    // the mutation root.
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * field and message both store a null value, so each one renders as a bare name; repeated calls
   * overwrite the same key.
   */
  public CustomerPaymentMethodCreditCardUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
