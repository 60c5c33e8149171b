/*
 * Child node for the revocation reason of a payment method, bound to the mutation root and the
 * schema type passed to the constructor; it has no selectors, so it adds no fields itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_RevokedReasonProjection extends BaseSubProjectionNode<CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethodProjection, CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot> {
  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_RevokedReasonProjection(
      CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethodProjection parent,
      CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethodRevocationReason"));
  }
}
