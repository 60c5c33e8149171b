/*
 * Billing-policy selection under the draft of a discount-add result, typed
 * SubscriptionBillingPolicy; each selector stores one field name with a null child and returns
 * this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountAdd_Draft_BillingPolicyProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountAdd_DraftProjection, SubscriptionDraftDiscountAddProjectionRoot> {
  public SubscriptionDraftDiscountAdd_Draft_BillingPolicyProjection(SubscriptionDraftDiscountAdd_DraftProjection parent, SubscriptionDraftDiscountAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  public SubscriptionDraftDiscountAdd_Draft_BillingPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }

  /**
   * maxCycles() and minCycles() write separate keys, so selecting both sends both names.
   */
  public SubscriptionDraftDiscountAdd_Draft_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  public SubscriptionDraftDiscountAdd_Draft_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
