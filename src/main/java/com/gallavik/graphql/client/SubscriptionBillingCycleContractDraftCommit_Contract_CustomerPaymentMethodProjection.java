/*
 * Selects fields of the CustomerPaymentMethod type under customerPaymentMethod on the contract
 * node. Its two scalar selectors each put a field name with a null value into the fields map and
 * return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractDraftCommit_Contract_CustomerPaymentMethodProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractDraftCommit_ContractProjection, SubscriptionBillingCycleContractDraftCommitProjectionRoot> {
  public SubscriptionBillingCycleContractDraftCommit_Contract_CustomerPaymentMethodProjection(
      SubscriptionBillingCycleContractDraftCommit_ContractProjection parent,
      SubscriptionBillingCycleContractDraftCommitProjectionRoot root) {
    // Any showRevoked argument is recorded on the parent contract node under
    // "customerPaymentMethod", never on this node.
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selects revokedAt as a leaf. Calling id().revokedAt() leaves both keys on this node.
   */
  public SubscriptionBillingCycleContractDraftCommit_Contract_CustomerPaymentMethodProjection revokedAt(
      ) {
    getFields().put("revokedAt", null);
    return this;
  }
}
