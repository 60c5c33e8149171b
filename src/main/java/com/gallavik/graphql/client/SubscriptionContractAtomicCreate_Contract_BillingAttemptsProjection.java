/*
 * Represents the billing-attempts connection under a contract, typed
 * SubscriptionBillingAttemptConnection. It declares no selectors of its own, and any paging
 * arguments for it are stored on the parent contract node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractAtomicCreate_Contract_BillingAttemptsProjection extends BaseSubProjectionNode<SubscriptionContractAtomicCreate_ContractProjection, SubscriptionContractAtomicCreateProjectionRoot> {
  public SubscriptionContractAtomicCreate_Contract_BillingAttemptsProjection(
      SubscriptionContractAtomicCreate_ContractProjection parent,
      SubscriptionContractAtomicCreateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingAttemptConnection"));
  }
}
