/*
 * Selects billing policy fields of the draft in the draft concatenate query, registered with the
 * SubscriptionBillingPolicy type name. The selectors add leaf keys to the inherited field map and
 * return this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractDraftConcatenate_Draft_BillingPolicyProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleContractDraftConcatenate_DraftProjection, SubscriptionBillingCycleContractDraftConcatenateProjectionRoot> {
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_BillingPolicyProjection(SubscriptionBillingCycleContractDraftConcatenate_DraftProjection parent, SubscriptionBillingCycleContractDraftConcatenateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_BillingPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }

  /**
   * maxCycles and minCycles are separate keys, so a range needs both; chaining
   * minCycles().maxCycles() adds two entries.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
