/*
 * Selects fields of a CustomerPaymentMethod under the draft in a discount-update mutation result,
 * with each selector recording its field name with a null value and returning this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountUpdate_Draft_CustomerPaymentMethodProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountUpdate_DraftProjection, SubscriptionDraftDiscountUpdateProjectionRoot> {
  public SubscriptionDraftDiscountUpdate_Draft_CustomerPaymentMethodProjection(SubscriptionDraftDiscountUpdate_DraftProjection parent, SubscriptionDraftDiscountUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  /**
   * A null value marks a leaf field with no nested selection.
   */
  public SubscriptionDraftDiscountUpdate_Draft_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftDiscountUpdate_Draft_CustomerPaymentMethodProjection revokedAt() {
    getFields().put("revokedAt", null);
    return this;
  }
}
