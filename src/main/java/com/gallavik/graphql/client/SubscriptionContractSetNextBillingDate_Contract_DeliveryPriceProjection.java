/*
 * Selects the contract's delivery price, typed as MoneyV2, in the set-next-billing-date response.
 * amount is the only field offered.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractSetNextBillingDate_Contract_DeliveryPriceProjection extends
    BaseSubProjectionNode<SubscriptionContractSetNextBillingDate_ContractProjection, SubscriptionContractSetNextBillingDateProjectionRoot> {
  public SubscriptionContractSetNextBillingDate_Contract_DeliveryPriceProjection(SubscriptionContractSetNextBillingDate_ContractProjection parent, SubscriptionContractSetNextBillingDateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * Adds amount as a leaf key with a null value and returns this for chaining; a repeated call
   * leaves the map unchanged.
   */
  public SubscriptionContractSetNextBillingDate_Contract_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
