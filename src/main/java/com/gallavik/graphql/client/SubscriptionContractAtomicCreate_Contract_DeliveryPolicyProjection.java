/*
 * Selects fields of the contract's delivery policy, of schema type SubscriptionDeliveryPolicy;
 * intervalCount() adds that one field to the inherited map as a null-valued leaf and returns this
 * for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractAtomicCreate_Contract_DeliveryPolicyProjection extends BaseSubProjectionNode<SubscriptionContractAtomicCreate_ContractProjection, SubscriptionContractAtomicCreateProjectionRoot> {
  public SubscriptionContractAtomicCreate_Contract_DeliveryPolicyProjection(
      SubscriptionContractAtomicCreate_ContractProjection parent, SubscriptionContractAtomicCreateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryPolicy"));
  }

  public SubscriptionContractAtomicCreate_Contract_DeliveryPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }
}
