/*
 * Picks fields of the draft's delivery price in a line-update query, and amount is the only field
 * that can be chosen here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineUpdate_Draft_DeliveryPriceProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineUpdate_DraftProjection, SubscriptionDraftLineUpdateProjectionRoot> {
  public SubscriptionDraftLineUpdate_Draft_DeliveryPriceProjection(SubscriptionDraftLineUpdate_DraftProjection parent, SubscriptionDraftLineUpdateProjectionRoot root) {
    // The price is typed MoneyV2, and amount() below records its one field.
    super(parent, root, Optional.of("MoneyV2"));
  }

  public SubscriptionDraftLineUpdate_Draft_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
