/*
 * Picks the amount field of a cancelled contract's delivery price, which is registered as type
 * MoneyV2. amount() stores a null-valued key, and a repeated call just overwrites it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractCancel_Contract_DeliveryPriceProjection extends
    BaseSubProjectionNode<SubscriptionContractCancel_ContractProjection, SubscriptionContractCancelProjectionRoot> {
  public SubscriptionContractCancel_Contract_DeliveryPriceProjection(SubscriptionContractCancel_ContractProjection parent, SubscriptionContractCancelProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public SubscriptionContractCancel_Contract_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
