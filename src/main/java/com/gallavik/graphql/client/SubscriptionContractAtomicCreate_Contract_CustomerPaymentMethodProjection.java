/*
 * Selects id and revokedAt on the CustomerPaymentMethod child. The showRevoked argument passed to
 * customerPaymentMethod(Boolean) is stored in the parent contract node's argument map, not here.
 * This node's own selectors take no arguments and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractAtomicCreate_Contract_CustomerPaymentMethodProjection extends BaseSubProjectionNode<SubscriptionContractAtomicCreate_ContractProjection, SubscriptionContractAtomicCreateProjectionRoot> {
  public SubscriptionContractAtomicCreate_Contract_CustomerPaymentMethodProjection(
      SubscriptionContractAtomicCreate_ContractProjection parent,
      SubscriptionContractAtomicCreateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
