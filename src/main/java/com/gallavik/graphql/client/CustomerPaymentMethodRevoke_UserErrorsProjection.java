/*
 * Selects field and message from the user errors of the revoke mutation; both are leaves stored
 * with a null value, and each method returns this node so the two can be chained, as in
 * userErrors().field().message().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodRevoke_UserErrorsProjection extends BaseSubProjectionNode<CustomerPaymentMethodRevokeProjectionRoot, CustomerPaymentMethodRevokeProjectionRoot> {
  public CustomerPaymentMethodRevoke_UserErrorsProjection(
      CustomerPaymentMethodRevokeProjectionRoot parent,
      CustomerPaymentMethodRevokeProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public CustomerPaymentMethodRevoke_UserErrorsProjection field(
      ) {
    getFields().put("field", null);
    return this;
  }

  public CustomerPaymentMethodRevoke_UserErrorsProjection message(
      ) {
    getFields().put("message", null);
    return this;
  }
}
