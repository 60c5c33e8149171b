/*
 * Selects from the contract's delivery price, typed MoneyV2; amount() is the only selector, adding
 * that field as a leaf entry to the inherited map and returning this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftCommit_Contract_DeliveryPriceProjection extends
    BaseSubProjectionNode<SubscriptionDraftCommit_ContractProjection, SubscriptionDraftCommitProjectionRoot> {
  public SubscriptionDraftCommit_Contract_DeliveryPriceProjection(SubscriptionDraftCommit_ContractProjection parent, SubscriptionDraftCommitProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public SubscriptionDraftCommit_Contract_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
