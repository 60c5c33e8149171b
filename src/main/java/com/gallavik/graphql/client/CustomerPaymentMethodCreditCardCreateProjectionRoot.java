/*
 * Top of the selection tree for the credit-card create mutation's result. Each sub-selection
 * method creates a child whose parent and root are both this node, stores it under the field name,
 * and returns it. processing is a leaf pick that returns this root for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerPaymentMethodCreditCardCreateProjectionRoot extends BaseProjectionNode {
  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethodProjection customerPaymentMethod(
      ) {
    // Passing this twice makes this node both the parent and the shared root for the whole
    // subtree.
    CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethodProjection projection = new CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethodProjection(this, this);
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  public CustomerPaymentMethodCreditCardCreate_UserErrorsProjection userErrors() {
    CustomerPaymentMethodCreditCardCreate_UserErrorsProjection projection = new CustomerPaymentMethodCreditCardCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public CustomerPaymentMethodCreditCardCreateProjectionRoot processing() {
    getFields().put("processing", null);
    return this;
  }
}
