/*
 * Selects fields of the contract's delivery price, a node of schema type MoneyV2 whose only
 * selector, amount(), records amount as a leaf entry and returns this so further calls chain on
 * the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractAtomicCreate_Contract_DeliveryPriceProjection extends BaseSubProjectionNode<SubscriptionContractAtomicCreate_ContractProjection, SubscriptionContractAtomicCreateProjectionRoot> {
  public SubscriptionContractAtomicCreate_Contract_DeliveryPriceProjection(
      SubscriptionContractAtomicCreate_ContractProjection parent, SubscriptionContractAtomicCreateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public SubscriptionContractAtomicCreate_Contract_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
