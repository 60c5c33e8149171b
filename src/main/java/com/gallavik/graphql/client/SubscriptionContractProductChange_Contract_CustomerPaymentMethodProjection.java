/*
 * Selects leaf fields of the contract's customer payment method, typed CustomerPaymentMethod; a
 * showRevoked argument, if given, is stored in the parent contract node's argument map, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractProductChange_Contract_CustomerPaymentMethodProjection extends BaseSubProjectionNode<SubscriptionContractProductChange_ContractProjection, SubscriptionContractProductChangeProjectionRoot> {
  public SubscriptionContractProductChange_Contract_CustomerPaymentMethodProjection(
      SubscriptionContractProductChange_ContractProjection parent,
      SubscriptionContractProductChangeProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public SubscriptionContractProductChange_Contract_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * revokedAt is a leaf like id; both return this, so id().revokedAt() selects both.
   */
  public SubscriptionContractProductChange_Contract_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
