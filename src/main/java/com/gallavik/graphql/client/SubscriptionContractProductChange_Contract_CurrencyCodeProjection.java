/*
 * Child node for the contract's currencyCode field, passing the schema type name CurrencyCode;
 * with only a constructor, it offers no selectors, and the parent's currencyCode() call is what
 * records the field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractProductChange_Contract_CurrencyCodeProjection extends BaseSubProjectionNode<SubscriptionContractProductChange_ContractProjection, SubscriptionContractProductChangeProjectionRoot> {
  public SubscriptionContractProductChange_Contract_CurrencyCodeProjection(
      SubscriptionContractProductChange_ContractProjection parent,
      SubscriptionContractProductChangeProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
