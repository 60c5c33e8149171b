/*
 * Selects the field and message of user errors in a CustomerPaymentMethodSendUpdateEmail
 * selection; unlike the customer sub-nodes, its parent type is the root type itself, so both
 * generic parameters name the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodSendUpdateEmail_UserErrorsProjection extends BaseSubProjectionNode<CustomerPaymentMethodSendUpdateEmailProjectionRoot, CustomerPaymentMethodSendUpdateEmailProjectionRoot> {
  public CustomerPaymentMethodSendUpdateEmail_UserErrorsProjection(
      CustomerPaymentMethodSendUpdateEmailProjectionRoot parent,
      CustomerPaymentMethodSendUpdateEmailProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * Both selectors put a null-valued key, marking a scalar leaf, and return this node so
   * field().message() can chain.
   */
  public CustomerPaymentMethodSendUpdateEmail_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
