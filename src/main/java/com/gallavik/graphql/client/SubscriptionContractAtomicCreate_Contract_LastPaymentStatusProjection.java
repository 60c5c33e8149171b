/*
 * Represents the contract's last payment status as a node of schema type
 * SubscriptionContractLastPaymentStatus that offers no field selectors; it only links itself to
 * the contract projection as parent and to the shared operation root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractAtomicCreate_Contract_LastPaymentStatusProjection extends BaseSubProjectionNode<SubscriptionContractAtomicCreate_ContractProjection, SubscriptionContractAtomicCreateProjectionRoot> {
  public SubscriptionContractAtomicCreate_Contract_LastPaymentStatusProjection(
      SubscriptionContractAtomicCreate_ContractProjection parent, SubscriptionContractAtomicCreateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractLastPaymentStatus"));
  }
}
