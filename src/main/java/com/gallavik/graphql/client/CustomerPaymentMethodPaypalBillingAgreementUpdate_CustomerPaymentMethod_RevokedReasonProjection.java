/*
 * Stands for the revocation reason of a payment method as a node under the payment method
 * projection, with no selectors, so it adds only its place in the tree and its schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_RevokedReasonProjection extends BaseSubProjectionNode<CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethodProjection, CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot> {
  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_RevokedReasonProjection(
      CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethodProjection parent,
      CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot root) {
    // With no methods that add fields, this node's fields map stays as the base class sets it up.
    super(parent, root, Optional.of("CustomerPaymentMethodRevocationReason"));
  }
}
