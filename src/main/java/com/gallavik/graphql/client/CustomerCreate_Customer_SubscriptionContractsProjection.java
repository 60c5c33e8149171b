/*
 * Stands for the customer's subscription contract connection in the create-request selection,
 * typed SubscriptionContractConnection. It has no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerCreate_Customer_SubscriptionContractsProjection extends
    BaseSubProjectionNode<CustomerCreate_CustomerProjection, CustomerCreateProjectionRoot> {
  public CustomerCreate_Customer_SubscriptionContractsProjection(
      CustomerCreate_CustomerProjection parent, CustomerCreateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractConnection"));
  }
}
