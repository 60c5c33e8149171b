/*
 * Selects the billing policy's intervalCount, maxCycles and minCycles fields beneath the create
 * draft; each method adds its field name to the inherited map and returns this, so selections
 * chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractCreate_Draft_BillingPolicyProjection extends
    BaseSubProjectionNode<SubscriptionContractCreate_DraftProjection, SubscriptionContractCreateProjectionRoot> {
  public SubscriptionContractCreate_Draft_BillingPolicyProjection(SubscriptionContractCreate_DraftProjection parent, SubscriptionContractCreateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  public SubscriptionContractCreate_Draft_BillingPolicyProjection intervalCount() {
    // A null value means a leaf field with no nested selection; repeat calls overwrite the key.
    getFields().put("intervalCount", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
