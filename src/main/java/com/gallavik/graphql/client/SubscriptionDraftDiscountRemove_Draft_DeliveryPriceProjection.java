/*
 * Selection node for a draft's delivery price, typed MoneyV2, in the discount-remove mutation
 * response, where amount is the only field it can select.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountRemove_Draft_DeliveryPriceProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountRemove_DraftProjection, SubscriptionDraftDiscountRemoveProjectionRoot> {
  public SubscriptionDraftDiscountRemove_Draft_DeliveryPriceProjection(SubscriptionDraftDiscountRemove_DraftProjection parent, SubscriptionDraftDiscountRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * Adds amount as a scalar leaf with a null value and returns this so calls can chain; a repeat
   * call only overwrites the same key.
   */
  public SubscriptionDraftDiscountRemove_Draft_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
