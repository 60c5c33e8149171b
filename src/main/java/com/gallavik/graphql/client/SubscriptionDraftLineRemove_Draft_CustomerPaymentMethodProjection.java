/*
 * Selects fields of the CustomerPaymentMethod attached to the line-remove draft. id() and
 * revokedAt() each put one key with a null value into the inherited map and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineRemove_Draft_CustomerPaymentMethodProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineRemove_DraftProjection, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_Draft_CustomerPaymentMethodProjection(SubscriptionDraftLineRemove_DraftProjection parent, SubscriptionDraftLineRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public SubscriptionDraftLineRemove_Draft_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * A null value marks revokedAt as a leaf selection. Returning this lets it follow id() in one
   * chain.
   */
  public SubscriptionDraftLineRemove_Draft_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
