/*
 * Projection node for the revokedReason field under a payment method in the credit-card update
 * mutation; it only passes its parent, the shared root and the type name
 * CustomerPaymentMethodRevocationReason to the base class, and it declares no field selectors of
 * its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_RevokedReasonProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethodProjection, CustomerPaymentMethodCreditCardUpdateProjectionRoot> {
  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_RevokedReasonProjection(CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethodProjection parent,
      CustomerPaymentMethodCreditCardUpdateProjectionRoot root) {
    // The type name is wrapped in an Optional and passed to the base class unchanged.
    super(parent, root, Optional.of("CustomerPaymentMethodRevocationReason"));
  }
}
