/*
 * Selects scalar fields of the contract's billing policy. Each selector puts its name with a null
 * value into the inherited fields map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractSetNextBillingDate_Contract_BillingPolicyProjection extends
    BaseSubProjectionNode<SubscriptionContractSetNextBillingDate_ContractProjection, SubscriptionContractSetNextBillingDateProjectionRoot> {
  public SubscriptionContractSetNextBillingDate_Contract_BillingPolicyProjection(
      SubscriptionContractSetNextBillingDate_ContractProjection parent,
      SubscriptionContractSetNextBillingDateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  /**
   * intervalCount, maxCycles and minCycles can be chained in any order, as in
   * intervalCount().maxCycles(), and each adds one key.
   */
  public SubscriptionContractSetNextBillingDate_Contract_BillingPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
