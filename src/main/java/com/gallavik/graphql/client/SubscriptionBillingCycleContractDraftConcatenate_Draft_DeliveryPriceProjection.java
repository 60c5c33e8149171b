/*
 * Lets a query select the draft's delivery price as a MoneyV2 node, offering only amount as a
 * field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryPriceProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleContractDraftConcatenate_DraftProjection, SubscriptionBillingCycleContractDraftConcatenateProjectionRoot> {
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryPriceProjection(SubscriptionBillingCycleContractDraftConcatenate_DraftProjection parent, SubscriptionBillingCycleContractDraftConcatenateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * The null value marks amount as a scalar leaf with no nested selection; returning this lets
   * calls chain back to back.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
