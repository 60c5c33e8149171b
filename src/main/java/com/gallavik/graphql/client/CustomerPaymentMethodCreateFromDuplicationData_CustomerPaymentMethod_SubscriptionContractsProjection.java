/*
 * A child node for the subscription-contracts connection of a duplicated payment method; it has no
 * field methods, so nothing can be chosen inside it from here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_SubscriptionContractsProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethodProjection, CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot> {
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_SubscriptionContractsProjection(
      CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethodProjection parent,
      CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot root) {
    // The schema type recorded is the connection type, not a single contract.
    super(parent, root, Optional.of("SubscriptionContractConnection"));
  }
}
