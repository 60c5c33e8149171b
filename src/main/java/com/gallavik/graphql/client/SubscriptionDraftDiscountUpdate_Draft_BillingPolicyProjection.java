/*
 * Selects scalar fields of a SubscriptionBillingPolicy under the draft in a discount-update
 * mutation result; each selector stores one field name with a null value and returns this, so
 * minCycles().maxCycles() chains.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountUpdate_Draft_BillingPolicyProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountUpdate_DraftProjection, SubscriptionDraftDiscountUpdateProjectionRoot> {
  public SubscriptionDraftDiscountUpdate_Draft_BillingPolicyProjection(SubscriptionDraftDiscountUpdate_DraftProjection parent, SubscriptionDraftDiscountUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  /**
   * Calling a selector again rewrites the same key, so the map never holds a field twice.
   */
  public SubscriptionDraftDiscountUpdate_Draft_BillingPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }

  public SubscriptionDraftDiscountUpdate_Draft_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  public SubscriptionDraftDiscountUpdate_Draft_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
