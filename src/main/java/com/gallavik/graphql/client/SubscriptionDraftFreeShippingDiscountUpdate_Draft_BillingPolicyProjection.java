/*
 * Chooses which billing-policy fields are requested beneath the draft projection. Each selector
 * puts its field name with a null value into the inherited field map and returns this, so calls
 * chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountUpdate_Draft_BillingPolicyProjection extends
    BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_BillingPolicyProjection(SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection parent, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot root) {
    // Gives the base the type name SubscriptionBillingPolicy. No field is preselected and toString
    // is not overridden here.
    super(parent, root, Optional.of("SubscriptionBillingPolicy"));
  }

  /**
   * A second call rewrites the same key, so the field is never listed twice.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_BillingPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_BillingPolicyProjection maxCycles() {
    getFields().put("maxCycles", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_BillingPolicyProjection minCycles() {
    getFields().put("minCycles", null);
    return this;
  }
}
