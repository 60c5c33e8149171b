/*
 * Child node that the manual-discount projection creates for its type field, with the same root.
 * Only a constructor is declared, passing the type name DiscountType to the base node; there are
 * no selectors for adding subfields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The type of the subscription discount.
 */
public class SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_TypeProjection extends BaseSubProjectionNode<SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscountProjection, SubscriptionDraftDiscountRemoveProjectionRoot> {
  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_TypeProjection(
      SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscountProjection parent,
      SubscriptionDraftDiscountRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DiscountType"));
  }
}
