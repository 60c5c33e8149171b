/*
 * Child node for a user error's code, owned by the user errors node and bound to the mutation root
 * and the error code type; it defines no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodRemoteCreditCardCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<CustomerPaymentMethodRemoteCreditCardCreate_UserErrorsProjection, CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot> {
  public CustomerPaymentMethodRemoteCreditCardCreate_UserErrors_CodeProjection(
      CustomerPaymentMethodRemoteCreditCardCreate_UserErrorsProjection parent,
      CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethodUserErrorCode"));
  }
}
