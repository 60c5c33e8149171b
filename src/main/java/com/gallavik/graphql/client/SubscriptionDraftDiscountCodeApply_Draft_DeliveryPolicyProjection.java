/*
 * Selection node for a draft's delivery policy in the discount-code-apply mutation response, where
 * intervalCount is the only field it can select.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountCodeApply_Draft_DeliveryPolicyProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountCodeApply_DraftProjection, SubscriptionDraftDiscountCodeApplyProjectionRoot> {
  public SubscriptionDraftDiscountCodeApply_Draft_DeliveryPolicyProjection(SubscriptionDraftDiscountCodeApply_DraftProjection parent, SubscriptionDraftDiscountCodeApplyProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryPolicy"));
  }

  /**
   * Adds intervalCount with a null value, meaning a scalar leaf, and returns this for chaining;
   * calling it twice still leaves one map entry.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_DeliveryPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }
}
