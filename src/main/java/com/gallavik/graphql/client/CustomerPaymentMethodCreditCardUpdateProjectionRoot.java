/*
 * Forms the top of the selection tree for the credit-card update mutation's payload. The two
 * object selectors each create a child whose parent and root are both this node, store it under
 * its field name and return it for further selection, while processing() records a leaf and
 * returns this. Calling an object selector again replaces the stored child, dropping selections
 * made on the earlier one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerPaymentMethodCreditCardUpdateProjectionRoot extends BaseProjectionNode {
  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethodProjection customerPaymentMethod(
      ) {
    CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethodProjection projection = new CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethodProjection(this, this);
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  public CustomerPaymentMethodCreditCardUpdate_UserErrorsProjection userErrors() {
    CustomerPaymentMethodCreditCardUpdate_UserErrorsProjection projection = new CustomerPaymentMethodCreditCardUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public CustomerPaymentMethodCreditCardUpdateProjectionRoot processing() {
    getFields().put("processing", null);
    return this;
  }
}
