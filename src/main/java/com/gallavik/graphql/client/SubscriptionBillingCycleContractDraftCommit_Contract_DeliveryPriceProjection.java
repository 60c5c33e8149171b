/*
 * Selects the delivery price of the contract in the subscription billing cycle contract draft
 * commit query, registered with the MoneyV2 type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractDraftCommit_Contract_DeliveryPriceProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleContractDraftCommit_ContractProjection, SubscriptionBillingCycleContractDraftCommitProjectionRoot> {
  public SubscriptionBillingCycleContractDraftCommit_Contract_DeliveryPriceProjection(SubscriptionBillingCycleContractDraftCommit_ContractProjection parent, SubscriptionBillingCycleContractDraftCommitProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * amount is the only selector; it adds one leaf key and returns this node.
   */
  public SubscriptionBillingCycleContractDraftCommit_Contract_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
