/*
 * Picks the intervalCount field of a cancelled contract's delivery policy, which is registered as
 * type SubscriptionDeliveryPolicy. The selector stores the key with a null value and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractCancel_Contract_DeliveryPolicyProjection extends
    BaseSubProjectionNode<SubscriptionContractCancel_ContractProjection, SubscriptionContractCancelProjectionRoot> {
  public SubscriptionContractCancel_Contract_DeliveryPolicyProjection(SubscriptionContractCancel_ContractProjection parent, SubscriptionContractCancelProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryPolicy"));
  }

  public SubscriptionContractCancel_Contract_DeliveryPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }
}
