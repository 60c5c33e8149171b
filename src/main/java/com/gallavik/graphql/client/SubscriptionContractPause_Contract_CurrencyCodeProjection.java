/*
 * Child node stored under currencyCode and typed CurrencyCode. It has no field methods, so calling
 * currencyCode() on the contract adds this empty node and returns it with nothing further to
 * select.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractPause_Contract_CurrencyCodeProjection extends BaseSubProjectionNode<SubscriptionContractPause_ContractProjection, SubscriptionContractPauseProjectionRoot> {
  public SubscriptionContractPause_Contract_CurrencyCodeProjection(
      SubscriptionContractPause_ContractProjection parent,
      SubscriptionContractPauseProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
