package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection for the draft's billing policy; all fields are scalar leaves returning this.
 */
@SuppressWarnings("unchecked")
public class SubscriptionDraftDiscountCodeApply_Draft_BillingPolicyProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountCodeApply_DraftProjection, SubscriptionDraftDiscountCodeApplyProjectionRoot> {
  public SubscriptionDraftDiscountCodeApply_Draft_BillingPolicyProjection(
      SubscriptionDraftDiscountCodeApply_DraftProjection parent,
      SubscriptionDraftDiscountCodeApplyProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  /**
   * The number of interval between billing attempts. For example, if billing attempts occur once every two months, intervalCount is 2.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_BillingPolicyProjection intervalCount() {
    // A policy billing once every two months has intervalCount 2.
    getFields().put("intervalCount", null);
    return this;
  }

  /**
   * The maximum number of billing cycles that a billing policy will execute. A null value will execute an indefinite number of cycles.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_BillingPolicyProjection maxCycles() {
    // A null result means cycles continue without limit, so callers must handle null.
    getFields().put("maxCycles", null);
    return this;
  }

  /**
   * The minimum number of billing cycles that a billing policy will execute.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
