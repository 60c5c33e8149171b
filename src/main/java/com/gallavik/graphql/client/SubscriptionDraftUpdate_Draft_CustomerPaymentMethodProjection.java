/*
 * Chooses the payment method fields of the draft's customer in a draft-update query. id() and
 * revokedAt() each add one leaf entry and return the node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftUpdate_Draft_CustomerPaymentMethodProjection extends
    BaseSubProjectionNode<SubscriptionDraftUpdate_DraftProjection, SubscriptionDraftUpdateProjectionRoot> {
  public SubscriptionDraftUpdate_Draft_CustomerPaymentMethodProjection(SubscriptionDraftUpdate_DraftProjection parent, SubscriptionDraftUpdateProjectionRoot root) {
    // Hands CustomerPaymentMethod, the parent draft node and the root to the base class.
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public SubscriptionDraftUpdate_Draft_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftUpdate_Draft_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
