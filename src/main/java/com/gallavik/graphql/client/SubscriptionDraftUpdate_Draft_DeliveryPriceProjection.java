/*
 * Picks the draft's delivery price fields in a draft-update query, and amount is the only field
 * this node offers.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftUpdate_Draft_DeliveryPriceProjection extends
    BaseSubProjectionNode<SubscriptionDraftUpdate_DraftProjection, SubscriptionDraftUpdateProjectionRoot> {
  public SubscriptionDraftUpdate_Draft_DeliveryPriceProjection(SubscriptionDraftUpdate_DraftProjection parent, SubscriptionDraftUpdateProjectionRoot root) {
    // The price is typed MoneyV2, and amount() below adds its single leaf.
    super(parent, root, Optional.of("MoneyV2"));
  }

  public SubscriptionDraftUpdate_Draft_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
