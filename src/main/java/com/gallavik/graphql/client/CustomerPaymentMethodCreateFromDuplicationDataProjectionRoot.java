package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Top-level selection for the mutation that creates a customer payment method from duplication
 * data. Each of the two methods builds a child node with this object as both parent and root,
 * stores it under its field name and returns the child, so selection continues there.
 */
public class CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot extends BaseProjectionNode {
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethodProjection customerPaymentMethod() {
    CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethodProjection projection = new CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethodProjection(this, this);
    // Calling customerPaymentMethod() again replaces this child in the field map together with its
    // selections.
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  public CustomerPaymentMethodCreateFromDuplicationData_UserErrorsProjection userErrors() {
    CustomerPaymentMethodCreateFromDuplicationData_UserErrorsProjection projection = new CustomerPaymentMethodCreateFromDuplicationData_UserErrorsProjection(this, this);
    // The user-error node is registered independently of the payment-method node; either may be
    // selected alone.
    getFields().put("userErrors", projection);
    return projection;
  }
}
