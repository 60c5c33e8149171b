/*
 * Selects the cycle settings of the contract's billing policy, typed SubscriptionBillingPolicy.
 * Each method records a leaf field and returns this, so
 * billingPolicy().intervalCount().maxCycles() selects two fields under billingPolicy.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractPause_Contract_BillingPolicyProjection extends BaseSubProjectionNode<SubscriptionContractPause_ContractProjection, SubscriptionContractPauseProjectionRoot> {
  public SubscriptionContractPause_Contract_BillingPolicyProjection(
      SubscriptionContractPause_ContractProjection parent,
      SubscriptionContractPauseProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  /**
   * minCycles and maxCycles are independent keys; selecting one does not add the other.
   */
  public SubscriptionContractPause_Contract_BillingPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }

  public SubscriptionContractPause_Contract_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  public SubscriptionContractPause_Contract_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
