/*
 * Selection node for the draft's customer payment method in a discount-add result, typed
 * CustomerPaymentMethod; id() and revokedAt() each store a leaf field name and return this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountAdd_Draft_CustomerPaymentMethodProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountAdd_DraftProjection, SubscriptionDraftDiscountAddProjectionRoot> {
  public SubscriptionDraftDiscountAdd_Draft_CustomerPaymentMethodProjection(SubscriptionDraftDiscountAdd_DraftProjection parent, SubscriptionDraftDiscountAddProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public SubscriptionDraftDiscountAdd_Draft_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Because the value stored is null, revokedAt is sent as a field with no nested selection.
   */
  public SubscriptionDraftDiscountAdd_Draft_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
