/*
 * Selects the user errors returned by the remote credit card creation mutation, directly under the
 * root, which serves as both parent and root. field and message are leaves chained on this node,
 * while code creates a nested node and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodRemoteCreditCardCreate_UserErrorsProjection extends BaseSubProjectionNode<CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot, CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot> {
  public CustomerPaymentMethodRemoteCreditCardCreate_UserErrorsProjection(
      CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot parent,
      CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethodUserError"));
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_UserErrors_CodeProjection code() {
    CustomerPaymentMethodRemoteCreditCardCreate_UserErrors_CodeProjection projection = new CustomerPaymentMethodRemoteCreditCardCreate_UserErrors_CodeProjection(this, (CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot) getRoot());
    // Storing the child node instead of null makes code render with its own sub-selection, and the
    // caller continues on that child rather than on this node.
    getFields().put("code", projection);
    return projection;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_UserErrorsProjection field(
      ) {
    getFields().put("field", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_UserErrorsProjection message(
      ) {
    getFields().put("message", null);
    return this;
  }
}
