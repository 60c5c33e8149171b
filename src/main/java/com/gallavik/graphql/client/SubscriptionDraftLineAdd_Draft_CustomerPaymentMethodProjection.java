/*
 * Chooses fields of the customer payment method under the line-add draft projection. id and
 * revokedAt store their names with null values in the inherited map and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineAdd_Draft_CustomerPaymentMethodProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineAdd_DraftProjection, SubscriptionDraftLineAddProjectionRoot> {
  public SubscriptionDraftLineAdd_Draft_CustomerPaymentMethodProjection(SubscriptionDraftLineAdd_DraftProjection parent, SubscriptionDraftLineAddProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  /**
   * A duplicate call rewrites the same key, so the field appears once.
   */
  public SubscriptionDraftLineAdd_Draft_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftLineAdd_Draft_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
