package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The billing policy of a subscription contract.
 */
public class SubscriptionContractFail_Contract_BillingPolicyProjection extends
    BaseSubProjectionNode<SubscriptionContractFail_ContractProjection, SubscriptionContractFailProjectionRoot> {
  /**
   * Billing policy selection under the fail mutation's contract; each count field is a plain
   * scalar leaf.
   */
  public SubscriptionContractFail_Contract_BillingPolicyProjection(
      SubscriptionContractFail_ContractProjection parent,
      SubscriptionContractFailProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  /**
   * The number of interval units between consecutive billings.
   */
  public SubscriptionContractFail_Contract_BillingPolicyProjection intervalCount() {
    // Intervals and cycle limits are plain leaves; the server may leave max or min cycles empty
    // when they are not set.
    getFields().put("intervalCount", null);
    return this;
  }

  /**
   * The maximum number of billing cycles for a contract, if set.
   */
  public SubscriptionContractFail_Contract_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  /**
   * The minimum number of billing cycles for a contract, if set.
   */
  public SubscriptionContractFail_Contract_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
