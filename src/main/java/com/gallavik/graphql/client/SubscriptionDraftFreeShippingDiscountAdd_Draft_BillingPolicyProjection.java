/*
 * Chooses fields of a billing policy within the draft part of the result. Each selector adds a key
 * with a null value to the inherited field map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountAdd_Draft_BillingPolicyProjection extends BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountAdd_DraftProjection, SubscriptionDraftFreeShippingDiscountAddProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_BillingPolicyProjection(
      SubscriptionDraftFreeShippingDiscountAdd_DraftProjection parent,
      SubscriptionDraftFreeShippingDiscountAddProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("SubscriptionBillingPolicy"));
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_BillingPolicyProjection intervalCount(
      ) {
    // Selectors may be called in any order and repeated. Each writes the same map key, so the
    // query lists a field at most once.
    getFields().put("intervalCount", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_BillingPolicyProjection maxCycles(
      ) {
    getFields().put("maxCycles", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_BillingPolicyProjection minCycles(
      ) {
    getFields().put("minCycles", null);
    return this;
  }
}
