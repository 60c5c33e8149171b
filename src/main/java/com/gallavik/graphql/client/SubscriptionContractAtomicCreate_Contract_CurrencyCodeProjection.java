/*
 * Child node for the contract's currencyCode field, typed CurrencyCode. It declares no selectors,
 * so nothing in this class adds to its field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractAtomicCreate_Contract_CurrencyCodeProjection extends BaseSubProjectionNode<SubscriptionContractAtomicCreate_ContractProjection, SubscriptionContractAtomicCreateProjectionRoot> {
  public SubscriptionContractAtomicCreate_Contract_CurrencyCodeProjection(
      SubscriptionContractAtomicCreate_ContractProjection parent,
      SubscriptionContractAtomicCreateProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
