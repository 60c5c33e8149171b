/*
 * Selection node for the billing attempts connection under a fail-mutation contract. Both
 * billingAttempts overloads build it, and since it declares no selectors, only the type name is
 * stored.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractFail_Contract_BillingAttemptsProjection extends
    BaseSubProjectionNode<SubscriptionContractFail_ContractProjection, SubscriptionContractFailProjectionRoot> {
  public SubscriptionContractFail_Contract_BillingAttemptsProjection(
      SubscriptionContractFail_ContractProjection parent,
      SubscriptionContractFailProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingAttemptConnection"));
  }
}
