/*
 * Top of the query for the payment method revoke mutation: userErrors adds a nested node and
 * returns it, passing this root as both its parent and root, while revokedCustomerPaymentMethodId
 * is a leaf chained on the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CustomerPaymentMethodRevokeProjectionRoot extends BaseProjectionNode {
  public CustomerPaymentMethodRevoke_UserErrorsProjection userErrors() {
    CustomerPaymentMethodRevoke_UserErrorsProjection projection = new CustomerPaymentMethodRevoke_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public CustomerPaymentMethodRevokeProjectionRoot revokedCustomerPaymentMethodId(
      ) {
    getFields().put("revokedCustomerPaymentMethodId", null);
    return this;
  }
}
