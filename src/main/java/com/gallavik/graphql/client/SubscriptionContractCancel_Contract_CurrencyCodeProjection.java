/*
 * Node that the contract projection's currencyCode() creates and stores under the "currencyCode"
 * key; having no selectors, it only links parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The three-letter code (ISO 4217 format) for the currency the contract uses.
 */
public class SubscriptionContractCancel_Contract_CurrencyCodeProjection extends
    BaseSubProjectionNode<SubscriptionContractCancel_ContractProjection, SubscriptionContractCancelProjectionRoot> {
  public SubscriptionContractCancel_Contract_CurrencyCodeProjection(
      SubscriptionContractCancel_ContractProjection parent,
      SubscriptionContractCancelProjectionRoot root) {
    // Tags the node with the schema type name CurrencyCode; the shared cancel root keeps it in one
    // tree with its sibling nodes.
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
