/*
 * Projection node over MoneyV2 for the delivery price of the line-add draft. Its only selector,
 * amount(), puts amount into the inherited field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineAdd_Draft_DeliveryPriceProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineAdd_DraftProjection, SubscriptionDraftLineAddProjectionRoot> {
  public SubscriptionDraftLineAdd_Draft_DeliveryPriceProjection(SubscriptionDraftLineAdd_DraftProjection parent, SubscriptionDraftLineAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * A null value means amount is a leaf with no sub-selection. The method returns this so further
   * calls can follow on the same node.
   */
  public SubscriptionDraftLineAdd_Draft_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
