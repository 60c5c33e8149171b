/*
 * Selects the amount of the draft's delivery price. The node's schema type name is passed to the
 * base class along with the draft parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryPriceProjection extends BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountAdd_DraftProjection, SubscriptionDraftFreeShippingDiscountAddProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryPriceProjection(
      SubscriptionDraftFreeShippingDiscountAdd_DraftProjection parent,
      SubscriptionDraftFreeShippingDiscountAddProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("MoneyV2"));
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryPriceProjection amount(
      ) {
    // The null value marks amount as a leaf field, and the selector returns this node for
    // chaining.
    getFields().put("amount", null);
    return this;
  }
}
