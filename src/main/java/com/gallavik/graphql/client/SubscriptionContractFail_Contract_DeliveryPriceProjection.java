/*
 * Selects fields of the MoneyV2-typed delivery price under the SubscriptionContractFail contract
 * projection. The only selector it adds is amount.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractFail_Contract_DeliveryPriceProjection extends
    BaseSubProjectionNode<SubscriptionContractFail_ContractProjection, SubscriptionContractFailProjectionRoot> {
  public SubscriptionContractFail_Contract_DeliveryPriceProjection(SubscriptionContractFail_ContractProjection parent, SubscriptionContractFailProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * A repeated call writes the same map key again, so amount is still selected only once. Returns
   * this for chaining.
   */
  public SubscriptionContractFail_Contract_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
