/*
 * Selects the amount of the draft's delivery price under the MoneyV2 type name. amount() adds one
 * leaf entry and returns this node, and calling it twice still leaves one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractUpdate_Draft_DeliveryPriceProjection extends
    BaseSubProjectionNode<SubscriptionContractUpdate_DraftProjection, SubscriptionContractUpdateProjectionRoot> {
  public SubscriptionContractUpdate_Draft_DeliveryPriceProjection(SubscriptionContractUpdate_DraftProjection parent, SubscriptionContractUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public SubscriptionContractUpdate_Draft_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
