/*
 * Lets a query select an activated contract's delivery price as a MoneyV2 node, with amount as its
 * only field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractActivate_Contract_DeliveryPriceProjection extends
    BaseSubProjectionNode<SubscriptionContractActivate_ContractProjection, SubscriptionContractActivateProjectionRoot> {
  public SubscriptionContractActivate_Contract_DeliveryPriceProjection(SubscriptionContractActivate_ContractProjection parent, SubscriptionContractActivateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * Adds amount as a leaf selection and returns this for chaining.
   */
  public SubscriptionContractActivate_Contract_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
