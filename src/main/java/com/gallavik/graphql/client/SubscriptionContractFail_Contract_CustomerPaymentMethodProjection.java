/*
 * Selects id and revokedAt on the customer payment method of the fail mutation's contract, typed
 * CustomerPaymentMethod; each method records a leaf field name in the inherited map and returns
 * this, so they chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractFail_Contract_CustomerPaymentMethodProjection extends
    BaseSubProjectionNode<SubscriptionContractFail_ContractProjection, SubscriptionContractFailProjectionRoot> {
  public SubscriptionContractFail_Contract_CustomerPaymentMethodProjection(SubscriptionContractFail_ContractProjection parent, SubscriptionContractFailProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public SubscriptionContractFail_Contract_CustomerPaymentMethodProjection id() {
    // Calling again overwrites the same key rather than adding a duplicate.
    getFields().put("id", null);
    return this;
  }

  public SubscriptionContractFail_Contract_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
