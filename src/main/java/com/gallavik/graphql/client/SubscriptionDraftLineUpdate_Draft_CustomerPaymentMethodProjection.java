/*
 * Selects fields of a draft's customer payment method in a line-update query. id() and revokedAt()
 * each put their field name into the inherited field map with a null value, which means no
 * sub-selection, and then return the node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineUpdate_Draft_CustomerPaymentMethodProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineUpdate_DraftProjection, SubscriptionDraftLineUpdateProjectionRoot> {
  public SubscriptionDraftLineUpdate_Draft_CustomerPaymentMethodProjection(SubscriptionDraftLineUpdate_DraftProjection parent, SubscriptionDraftLineUpdateProjectionRoot root) {
    // Registers the schema type CustomerPaymentMethod with the base node.
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public SubscriptionDraftLineUpdate_Draft_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_Draft_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
