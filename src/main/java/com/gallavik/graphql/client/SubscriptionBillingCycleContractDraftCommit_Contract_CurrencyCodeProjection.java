/*
 * Child node tagged with the CurrencyCode type name, reached from currencyCode on the contract
 * node. It declares no selectors, so it only links that field to its parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractDraftCommit_Contract_CurrencyCodeProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractDraftCommit_ContractProjection, SubscriptionBillingCycleContractDraftCommitProjectionRoot> {
  public SubscriptionBillingCycleContractDraftCommit_Contract_CurrencyCodeProjection(
      SubscriptionBillingCycleContractDraftCommit_ContractProjection parent,
      SubscriptionBillingCycleContractDraftCommitProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
