/*
 * Represents the revocation-reason selection under a payment method from the credit-card create
 * mutation. It only passes its parent, the shared root and the schema type name to the base class
 * and offers no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_RevokedReasonProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethodProjection, CustomerPaymentMethodCreditCardCreateProjectionRoot> {
  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_RevokedReasonProjection(
      CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethodProjection parent,
      CustomerPaymentMethodCreditCardCreateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethodRevocationReason"));
  }
}
