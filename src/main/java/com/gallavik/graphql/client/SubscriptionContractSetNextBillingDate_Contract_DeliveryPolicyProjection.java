/*
 * Selects the contract's delivery policy, typed as SubscriptionDeliveryPolicy, in the
 * set-next-billing-date response. Its only selector adds intervalCount as a leaf.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractSetNextBillingDate_Contract_DeliveryPolicyProjection extends
    BaseSubProjectionNode<SubscriptionContractSetNextBillingDate_ContractProjection, SubscriptionContractSetNextBillingDateProjectionRoot> {
  public SubscriptionContractSetNextBillingDate_Contract_DeliveryPolicyProjection(SubscriptionContractSetNextBillingDate_ContractProjection parent, SubscriptionContractSetNextBillingDateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryPolicy"));
  }

  /**
   * Stores intervalCount with a null value and returns this; calling it again rewrites the same
   * key.
   */
  public SubscriptionContractSetNextBillingDate_Contract_DeliveryPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }
}
