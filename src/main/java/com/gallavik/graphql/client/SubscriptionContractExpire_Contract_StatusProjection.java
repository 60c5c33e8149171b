/*
 * Selection node for the status field under a contract in the expire mutation's result. It
 * declares no field selectors, so it only holds its parent, its root and a schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractExpire_Contract_StatusProjection extends
    BaseSubProjectionNode<SubscriptionContractExpire_ContractProjection, SubscriptionContractExpireProjectionRoot> {
  public SubscriptionContractExpire_Contract_StatusProjection(
      SubscriptionContractExpire_ContractProjection parent,
      SubscriptionContractExpireProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractSubscriptionStatus"));
  }
}
