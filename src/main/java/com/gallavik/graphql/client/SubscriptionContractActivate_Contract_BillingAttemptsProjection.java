/*
 * Creates the child node for the billing-attempts connection, linked to the contract projection
 * and the shared root under its connection type name; it declares no selection methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractActivate_Contract_BillingAttemptsProjection extends BaseSubProjectionNode<SubscriptionContractActivate_ContractProjection, SubscriptionContractActivateProjectionRoot> {
  public SubscriptionContractActivate_Contract_BillingAttemptsProjection(
      SubscriptionContractActivate_ContractProjection parent,
      SubscriptionContractActivateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingAttemptConnection"));
  }
}
