/*
 * Selects the amount field of the draft's delivery price, typed MoneyV2, under the create
 * mutation; amount() records a leaf key in the inherited map and returns this, so a caller can
 * keep chaining on the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractCreate_Draft_DeliveryPriceProjection extends
    BaseSubProjectionNode<SubscriptionContractCreate_DraftProjection, SubscriptionContractCreateProjectionRoot> {
  public SubscriptionContractCreate_Draft_DeliveryPriceProjection(SubscriptionContractCreate_DraftProjection parent, SubscriptionContractCreateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public SubscriptionContractCreate_Draft_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
