/*
 * Child node for the subscription contracts of a payment method, bound to the mutation root and
 * the connection type passed to the constructor; it defines no selectors, so nothing is selected
 * under it through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_SubscriptionContractsProjection extends BaseSubProjectionNode<CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethodProjection, CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot> {
  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_SubscriptionContractsProjection(
      CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethodProjection parent,
      CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractConnection"));
  }
}
