/*
 * Projection node for the subscriptionContracts field under a payment method in the credit-card
 * update mutation; it forwards its parent, the shared root and the type name
 * SubscriptionContractConnection to the base class and declares no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_SubscriptionContractsProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethodProjection, CustomerPaymentMethodCreditCardUpdateProjectionRoot> {
  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_SubscriptionContractsProjection(CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethodProjection parent,
      CustomerPaymentMethodCreditCardUpdateProjectionRoot root) {
    // The parent is the payment method node, and the root is the mutation root that the whole tree
    // shares.
    super(parent, root, Optional.of("SubscriptionContractConnection"));
  }
}
