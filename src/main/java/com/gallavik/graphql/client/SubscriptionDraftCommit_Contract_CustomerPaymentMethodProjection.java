/*
 * Selection node for the contract's customer payment method, typed CustomerPaymentMethod; id() and
 * revokedAt() each add a leaf field name to the inherited map and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftCommit_Contract_CustomerPaymentMethodProjection extends
    BaseSubProjectionNode<SubscriptionDraftCommit_ContractProjection, SubscriptionDraftCommitProjectionRoot> {
  public SubscriptionDraftCommit_Contract_CustomerPaymentMethodProjection(SubscriptionDraftCommit_ContractProjection parent, SubscriptionDraftCommitProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public SubscriptionDraftCommit_Contract_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Repeating a selector writes the same key with null again, so the field still appears only
   * once.
   */
  public SubscriptionDraftCommit_Contract_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
