package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractActivate_Contract_BillingPolicyProjection extends BaseSubProjectionNode<SubscriptionContractActivate_ContractProjection, SubscriptionContractActivateProjectionRoot> {
  public SubscriptionContractActivate_Contract_BillingPolicyProjection(
      SubscriptionContractActivate_ContractProjection parent,
      SubscriptionContractActivateProjectionRoot root) {
    // Child of the contract projection under billingPolicy; its three methods add leaf fields.
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  /**
   * The number of intervals between billings of the subscription contract.
   */
  public SubscriptionContractActivate_Contract_BillingPolicyProjection intervalCount() {
    // Stored with a null value as a scalar; returns this for chaining.
    getFields().put("intervalCount", null);
    return this;
  }

  /**
   * The maximum number of cycles the subscription can be billed for.
   */
  public SubscriptionContractActivate_Contract_BillingPolicyProjection maxCycles() {
    // Like minCycles, a leaf selection with nothing under it.
    getFields().put("maxCycles", null);
    return this;
  }

  /**
   * The minimum number of cycles the subscription must be billed for.
   */
  public SubscriptionContractActivate_Contract_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
