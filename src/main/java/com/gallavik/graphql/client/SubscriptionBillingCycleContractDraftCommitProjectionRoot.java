package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Top-level node for the contract draft commit result. It is its own root, so each child receives
 * this as both parent and root.
 */
public class SubscriptionBillingCycleContractDraftCommitProjectionRoot extends BaseProjectionNode {
  public SubscriptionBillingCycleContractDraftCommit_ContractProjection contract() {
    // Returns the new child, not this, so chaining continues on the contract node. Calling
    // contract() again replaces the fragment and drops its earlier selections.
    SubscriptionBillingCycleContractDraftCommit_ContractProjection fragment = new SubscriptionBillingCycleContractDraftCommit_ContractProjection(this, this);
    getFields().put("contract", fragment);
    return fragment;
  }

  public SubscriptionBillingCycleContractDraftCommit_UserErrorsProjection userErrors() {
    SubscriptionBillingCycleContractDraftCommit_UserErrorsProjection fragment = new SubscriptionBillingCycleContractDraftCommit_UserErrorsProjection(this, this);
    getFields().put("userErrors", fragment);
    return fragment;
  }
}
