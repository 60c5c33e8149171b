/*
 * Selects fields of a contract's delivery policy. Its one selector, intervalCount, records a leaf
 * name in the field map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes", "DgsModelCodeGenFramework"})
public class SubscriptionContractExpire_Contract_DeliveryPolicyProjection extends BaseSubProjectionNode<SubscriptionContractExpire_ContractProjection, SubscriptionContractExpireProjectionRoot> {
  public SubscriptionContractExpire_Contract_DeliveryPolicyProjection(
      SubscriptionContractExpire_ContractProjection parent,
      SubscriptionContractExpireProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryPolicy"));
  }

  public SubscriptionContractExpire_Contract_DeliveryPolicyProjection intervalCount() {
    // The billing-policy node uses the same key, but each node instance has its own field map, so
    // selecting it here does not select it there.
    getFields().put("intervalCount", null);
    return this;
  }
}
