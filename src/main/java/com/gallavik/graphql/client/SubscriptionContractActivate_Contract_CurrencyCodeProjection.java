/*
 * Creates the child node for the contract's currency code, linked to the contract projection and
 * shared root under the CurrencyCode type name; it adds no selection methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractActivate_Contract_CurrencyCodeProjection extends BaseSubProjectionNode<SubscriptionContractActivate_ContractProjection, SubscriptionContractActivateProjectionRoot> {
  public SubscriptionContractActivate_Contract_CurrencyCodeProjection(
      SubscriptionContractActivate_ContractProjection parent,
      SubscriptionContractActivateProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
