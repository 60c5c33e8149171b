/*
 * Selects the contract's delivery price, typed as MoneyV2, in the product-change response. Only
 * amount can be chosen here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractProductChange_Contract_DeliveryPriceProjection extends
    BaseSubProjectionNode<SubscriptionContractProductChange_ContractProjection, SubscriptionContractProductChangeProjectionRoot> {
  public SubscriptionContractProductChange_Contract_DeliveryPriceProjection(SubscriptionContractProductChange_ContractProjection parent, SubscriptionContractProductChangeProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * Adds amount as a leaf key with a null value and returns this for chaining; repeating the call
   * changes nothing.
   */
  public SubscriptionContractProductChange_Contract_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
