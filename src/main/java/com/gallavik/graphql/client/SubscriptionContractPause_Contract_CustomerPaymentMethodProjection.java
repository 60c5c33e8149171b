/*
 * Selects the id and revokedAt of the contract's payment method, typed CustomerPaymentMethod. The
 * showRevoked argument, when used, is recorded on the contract node, not in this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractPause_Contract_CustomerPaymentMethodProjection extends BaseSubProjectionNode<SubscriptionContractPause_ContractProjection, SubscriptionContractPauseProjectionRoot> {
  public SubscriptionContractPause_Contract_CustomerPaymentMethodProjection(
      SubscriptionContractPause_ContractProjection parent,
      SubscriptionContractPauseProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public SubscriptionContractPause_Contract_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * A leaf field like id; chaining id().revokedAt() records both keys in this node's map.
   */
  public SubscriptionContractPause_Contract_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
