/*
 * Selection node for the contract's currency code in the fail mutation. It adds no selectors, so
 * once the contract's currencyCode() stores it, nothing further can be chosen beneath it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Currency code of the subscription contract.
 */
public class SubscriptionContractFail_Contract_CurrencyCodeProjection extends
    BaseSubProjectionNode<SubscriptionContractFail_ContractProjection, SubscriptionContractFailProjectionRoot> {
  public SubscriptionContractFail_Contract_CurrencyCodeProjection(
      SubscriptionContractFail_ContractProjection parent,
      SubscriptionContractFailProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
