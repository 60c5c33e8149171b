/*
 * Selects fields of the draft's delivery price, typed MoneyV2, under the draft projection. amount
 * is the only selector this class declares. It stores the field name with a null value in the
 * inherited map and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryPriceProjection extends
    BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryPriceProjection(SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection parent, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
