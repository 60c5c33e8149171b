/*
 * Stands for the subscription contracts of a payment method as a node under the payment method
 * projection, with no selectors, so it adds only its place in the tree and its type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_SubscriptionContractsProjection extends BaseSubProjectionNode<CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethodProjection, CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot> {
  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_SubscriptionContractsProjection(
      CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethodProjection parent,
      CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot root) {
    // Nothing can be selected inside this connection through this class, because it declares only
    // this constructor.
    super(parent, root, Optional.of("SubscriptionContractConnection"));
  }
}
