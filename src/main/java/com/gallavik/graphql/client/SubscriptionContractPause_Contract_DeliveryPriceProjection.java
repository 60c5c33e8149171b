/*
 * Selects fields of the MoneyV2-typed delivery price under the SubscriptionContractPause contract
 * projection. The only selector it adds is amount.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractPause_Contract_DeliveryPriceProjection extends
    BaseSubProjectionNode<SubscriptionContractPause_ContractProjection, SubscriptionContractPauseProjectionRoot> {
  public SubscriptionContractPause_Contract_DeliveryPriceProjection(SubscriptionContractPause_ContractProjection parent, SubscriptionContractPauseProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * A repeated call writes the same map key again, so amount is still selected only once. Returns
   * this for chaining.
   */
  public SubscriptionContractPause_Contract_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
