/*
 * Child node for the SubscriptionBillingCycleConnection type, reached from billingCycles on the
 * contract node. It declares no selectors, and the paging arguments for this field are stored on
 * the parent node, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractDraftCommit_Contract_BillingCyclesProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractDraftCommit_ContractProjection, SubscriptionBillingCycleContractDraftCommitProjectionRoot> {
  public SubscriptionBillingCycleContractDraftCommit_Contract_BillingCyclesProjection(
      SubscriptionBillingCycleContractDraftCommit_ContractProjection parent,
      SubscriptionBillingCycleContractDraftCommitProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingCycleConnection"));
  }
}
