/*
 * Node created by the contract's currencyCode selector. It passes the type name CurrencyCode to
 * the base class and declares nothing else, so no further fields can be selected beneath it here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractSetNextBillingDate_Contract_CurrencyCodeProjection extends
    BaseSubProjectionNode<SubscriptionContractSetNextBillingDate_ContractProjection, SubscriptionContractSetNextBillingDateProjectionRoot> {
  public SubscriptionContractSetNextBillingDate_Contract_CurrencyCodeProjection(
      SubscriptionContractSetNextBillingDate_ContractProjection parent,
      SubscriptionContractSetNextBillingDateProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
