/*
 * Selects the id and revokedAt fields of a draft's CustomerPaymentMethod object, under the draft
 * projection and sharing its root. Each selector stores its name as a leaf with a null value and
 * returns this node for chaining, so id().revokedAt() selects both fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountRemove_Draft_CustomerPaymentMethodProjection extends BaseSubProjectionNode<SubscriptionDraftDiscountRemove_DraftProjection, SubscriptionDraftDiscountRemoveProjectionRoot> {
  public SubscriptionDraftDiscountRemove_Draft_CustomerPaymentMethodProjection(
      SubscriptionDraftDiscountRemove_DraftProjection parent,
      SubscriptionDraftDiscountRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public SubscriptionDraftDiscountRemove_Draft_CustomerPaymentMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftDiscountRemove_Draft_CustomerPaymentMethodProjection revokedAt(
      ) {
    getFields().put("revokedAt", null);
    return this;
  }
}
