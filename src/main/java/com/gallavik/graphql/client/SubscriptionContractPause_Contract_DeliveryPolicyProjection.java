/*
 * Builds the SubscriptionDeliveryPolicy branch under the SubscriptionContractPause contract
 * projection, and lets callers add intervalCount to the query selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractPause_Contract_DeliveryPolicyProjection extends
    BaseSubProjectionNode<SubscriptionContractPause_ContractProjection, SubscriptionContractPauseProjectionRoot> {
  public SubscriptionContractPause_Contract_DeliveryPolicyProjection(SubscriptionContractPause_ContractProjection parent, SubscriptionContractPauseProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryPolicy"));
  }

  /**
   * Stores intervalCount with a null value, so no nested selection is attached, and returns this
   * so that more selectors can be chained.
   */
  public SubscriptionContractPause_Contract_DeliveryPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }
}
