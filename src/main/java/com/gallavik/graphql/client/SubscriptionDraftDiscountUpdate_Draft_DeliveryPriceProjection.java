/*
 * Selects fields of the MoneyV2 value under the draft in a discount-update mutation result;
 * amount() stores that name with a null value, marking a leaf, and returns this so the call can
 * chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountUpdate_Draft_DeliveryPriceProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountUpdate_DraftProjection, SubscriptionDraftDiscountUpdateProjectionRoot> {
  public SubscriptionDraftDiscountUpdate_Draft_DeliveryPriceProjection(SubscriptionDraftDiscountUpdate_DraftProjection parent, SubscriptionDraftDiscountUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public SubscriptionDraftDiscountUpdate_Draft_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
