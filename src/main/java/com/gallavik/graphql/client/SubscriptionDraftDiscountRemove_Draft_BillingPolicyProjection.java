package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection under the draft's billing policy, typed SubscriptionBillingPolicy. All three selectors
 * are scalar leaves.
 */
public class SubscriptionDraftDiscountRemove_Draft_BillingPolicyProjection extends BaseSubProjectionNode<SubscriptionDraftDiscountRemove_DraftProjection, SubscriptionDraftDiscountRemoveProjectionRoot> {
  public SubscriptionDraftDiscountRemove_Draft_BillingPolicyProjection(
      SubscriptionDraftDiscountRemove_DraftProjection parent,
      SubscriptionDraftDiscountRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  /**
   * The number of intervals between each set of billing attempts.
   */
  public SubscriptionDraftDiscountRemove_Draft_BillingPolicyProjection intervalCount() {
    // Returns this, so calls chain; intervalCount().maxCycles().minCycles() selects all three
    // fields.
    getFields().put("intervalCount", null);
    return this;
  }

  /**
   * The maximum number of subscription billing cycles for this contract.
   */
  public SubscriptionDraftDiscountRemove_Draft_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  /**
   * The minimum number of subscription billing cycles for this contract.
   */
  public SubscriptionDraftDiscountRemove_Draft_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
