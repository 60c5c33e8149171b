/*
 * Selection node for a draft's delivery price, typed MoneyV2, in the discount-add mutation
 * response, where amount is the only field it can select.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountAdd_Draft_DeliveryPriceProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountAdd_DraftProjection, SubscriptionDraftDiscountAddProjectionRoot> {
  public SubscriptionDraftDiscountAdd_Draft_DeliveryPriceProjection(SubscriptionDraftDiscountAdd_DraftProjection parent, SubscriptionDraftDiscountAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * Adds amount as a scalar leaf with a null value and returns this so calls can chain; a repeat
   * call only overwrites the same key.
   */
  public SubscriptionDraftDiscountAdd_Draft_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
