/*
 * Chooses fields of the customer payment method attached to the draft. Selectors put their field
 * name with a null value into the inherited field map and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerPaymentMethodProjection extends BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountAdd_DraftProjection, SubscriptionDraftFreeShippingDiscountAddProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerPaymentMethodProjection(
      SubscriptionDraftFreeShippingDiscountAdd_DraftProjection parent,
      SubscriptionDraftFreeShippingDiscountAddProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("CustomerPaymentMethod"));
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerPaymentMethodProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerPaymentMethodProjection revokedAt(
      ) {
    // Repeating a selector rewrites the same key, so each field appears at most once in the built
    // selection.
    getFields().put("revokedAt", null);
    return this;
  }
}
