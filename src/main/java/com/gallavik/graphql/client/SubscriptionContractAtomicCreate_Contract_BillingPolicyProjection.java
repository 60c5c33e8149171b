/*
 * Selects fields of the contract's billing policy. Each of its three methods puts its name with a
 * null value into this node's map and returns this, so intervalCount().maxCycles() chains and
 * leaves both keys. Reaching these fields requires billingPolicy() on the contract node first.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractAtomicCreate_Contract_BillingPolicyProjection extends BaseSubProjectionNode<SubscriptionContractAtomicCreate_ContractProjection, SubscriptionContractAtomicCreateProjectionRoot> {
  public SubscriptionContractAtomicCreate_Contract_BillingPolicyProjection(
      SubscriptionContractAtomicCreate_ContractProjection parent,
      SubscriptionContractAtomicCreateProjectionRoot root) {
    // SubscriptionBillingPolicy is the type name given to the base node.
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  public SubscriptionContractAtomicCreate_Contract_BillingPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
