/*
 * Selects leaf fields of the contract's billing policy, typed SubscriptionBillingPolicy; each
 * selector stores its field name with a null value and returns this node, so intervalCount,
 * maxCycles and minCycles chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractProductChange_Contract_BillingPolicyProjection extends BaseSubProjectionNode<SubscriptionContractProductChange_ContractProjection, SubscriptionContractProductChangeProjectionRoot> {
  public SubscriptionContractProductChange_Contract_BillingPolicyProjection(
      SubscriptionContractProductChange_ContractProjection parent,
      SubscriptionContractProductChangeProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  public SubscriptionContractProductChange_Contract_BillingPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  /**
   * Repeating a selector keeps one entry per field name.
   */
  public SubscriptionContractProductChange_Contract_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
