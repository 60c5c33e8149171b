/*
 * Represents the subscription-contracts connection selected under a payment method from the
 * credit-card create mutation. The constructor only hands the parent, shared root and schema type
 * name to the base class, and no fields can be chosen through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_SubscriptionContractsProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethodProjection, CustomerPaymentMethodCreditCardCreateProjectionRoot> {
  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_SubscriptionContractsProjection(
      CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethodProjection parent,
      CustomerPaymentMethodCreditCardCreateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractConnection"));
  }
}
