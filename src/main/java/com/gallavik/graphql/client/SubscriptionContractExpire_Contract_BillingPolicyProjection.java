/*
 * Builds the billing-policy part of a contract selection. Each selector method records one leaf
 * field name in the node's field map and returns the same node, so calls can be chained. The node
 * stays linked to the contract parent and the shared root it was given.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes", "DgsModelCodeGenFramework"})
public class SubscriptionContractExpire_Contract_BillingPolicyProjection extends BaseSubProjectionNode<SubscriptionContractExpire_ContractProjection, SubscriptionContractExpireProjectionRoot> {
  public SubscriptionContractExpire_Contract_BillingPolicyProjection(
      SubscriptionContractExpire_ContractProjection parent,
      SubscriptionContractExpireProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  public SubscriptionContractExpire_Contract_BillingPolicyProjection intervalCount() {
    // A null value marks a leaf field with no nested selection. Because put is keyed by name,
    // calling intervalCount twice still leaves one entry.
    getFields().put("intervalCount", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
