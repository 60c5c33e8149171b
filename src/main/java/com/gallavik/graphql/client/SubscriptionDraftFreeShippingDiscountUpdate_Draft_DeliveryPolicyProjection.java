/*
 * Selects fields of the draft's delivery policy. The only selector, intervalCount, puts its name
 * with a null value into the inherited field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryPolicyProjection extends
    BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryPolicyProjection(SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection parent, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryPolicy"));
  }

  /**
   * A repeat call overwrites the same key, leaving one entry.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }
}
