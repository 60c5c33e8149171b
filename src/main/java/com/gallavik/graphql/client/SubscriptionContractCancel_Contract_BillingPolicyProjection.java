package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The billing frequency, it defines the interval and the number of intervals between two
 * consecutive billings.
 */
public class SubscriptionContractCancel_Contract_BillingPolicyProjection extends
    BaseSubProjectionNode<SubscriptionContractCancel_ContractProjection, SubscriptionContractCancelProjectionRoot> {
  /**
   * This is a nested projection under the contract. Its root is kept as the cancel payload.
   */
  public SubscriptionContractCancel_Contract_BillingPolicyProjection(
      SubscriptionContractCancel_ContractProjection parent,
      SubscriptionContractCancelProjectionRoot root) {
    // "SubscriptionBillingPolicy" is the type name recorded for this selection.
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  /**
   * The number of interval units between billings.
   */
  public SubscriptionContractCancel_Contract_BillingPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }

  /**
   * The maximum number of billing cycles. If not specified, the contract will not automatically
   * expire.
   */
  public SubscriptionContractCancel_Contract_BillingPolicyProjection maxCycles() {
    // maxCycles can come back null, which means the contract does not expire on its own. Selecting
    // the field does not guarantee a value.
    getFields().put("maxCycles", null);
    return this;
  }

  /**
   * The minimum number of billing cycles.
   */
  public SubscriptionContractCancel_Contract_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
