/*
 * Root of the selection for the PayPal billing-agreement create mutation. Each of its two methods
 * creates a child node, with this as both parent and root, and stores it under the field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot extends BaseProjectionNode {
  /**
   * Returns the new child rather than the root, so chained calls select fields of the payment
   * method.
   */
  public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethodProjection customerPaymentMethod(
      ) {
    CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethodProjection res = new CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethodProjection(this, this);
    getFields().put("customerPaymentMethod", res);
    return res;
  }

  /**
   * A second call stores a fresh node under userErrors, which replaces the earlier node and its
   * selections.
   */
  public CustomerPaymentMethodPaypalBillingAgreementCreate_UserErrorsProjection userErrors() {
    CustomerPaymentMethodPaypalBillingAgreementCreate_UserErrorsProjection res = new CustomerPaymentMethodPaypalBillingAgreementCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", res);
    return res;
  }
}
