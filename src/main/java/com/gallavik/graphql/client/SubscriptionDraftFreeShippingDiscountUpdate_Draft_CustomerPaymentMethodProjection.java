/*
 * Chooses fields of the customer payment method under the draft projection. id and revokedAt each
 * store their name with a null value in the inherited field map and return the same node, so both
 * can be chained onto one call.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountUpdate_Draft_CustomerPaymentMethodProjection extends
    BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_CustomerPaymentMethodProjection(SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection parent, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  /**
   * A null value marks a leaf field with no sub-selection. A duplicate call rewrites the same key.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
