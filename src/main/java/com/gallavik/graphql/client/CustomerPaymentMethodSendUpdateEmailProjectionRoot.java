/*
 * Root of the query for sending a payment method update email; customer and userErrors each build
 * a child with this root as parent and root, store it under its field name and return it, so a
 * second call replaces the earlier child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerPaymentMethodSendUpdateEmailProjectionRoot extends BaseProjectionNode {
  public CustomerPaymentMethodSendUpdateEmail_CustomerProjection customer() {
    CustomerPaymentMethodSendUpdateEmail_CustomerProjection projection = new CustomerPaymentMethodSendUpdateEmail_CustomerProjection(this, this);
    getFields().put("customer", projection);
    return projection;
  }

  public CustomerPaymentMethodSendUpdateEmail_UserErrorsProjection userErrors(
      ) {
    CustomerPaymentMethodSendUpdateEmail_UserErrorsProjection projection = new CustomerPaymentMethodSendUpdateEmail_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
