/*
 * Selects fields of the draft's delivery policy. Its one selector puts its field name with a null
 * value into the inherited field map and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryPolicyProjection extends BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountAdd_DraftProjection, SubscriptionDraftFreeShippingDiscountAddProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryPolicyProjection(
      SubscriptionDraftFreeShippingDiscountAdd_DraftProjection parent,
      SubscriptionDraftFreeShippingDiscountAddProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("SubscriptionDeliveryPolicy"));
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryPolicyProjection intervalCount(
      ) {
    // Calling this again rewrites the same key, so the field is requested once.
    getFields().put("intervalCount", null);
    return this;
  }
}
