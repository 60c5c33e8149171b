/*
 * Projection node over MoneyV2 for the line-remove draft's delivery price. amount() is its one
 * selector and writes into the inherited field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineRemove_Draft_DeliveryPriceProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineRemove_DraftProjection, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_Draft_DeliveryPriceProjection(SubscriptionDraftLineRemove_DraftProjection parent, SubscriptionDraftLineRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * Stores amount with a null value, so it is rendered as a bare field. The method returns the
   * same node for chaining.
   */
  public SubscriptionDraftLineRemove_Draft_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
