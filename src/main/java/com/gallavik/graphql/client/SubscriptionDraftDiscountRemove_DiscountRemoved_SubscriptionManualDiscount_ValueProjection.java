/*
 * Selects the value of a removed manual discount, whose type SubscriptionDiscountValue is resolved
 * per concrete type. Instead of fields it offers two fragment builders, one for fixed-amount
 * values and one for percentage values. Each builder adds a new fragment projection to this node's
 * fragment collection and returns it, so the caller selects that variant's fields on the fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_ValueProjection extends BaseSubProjectionNode<SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscountProjection, SubscriptionDraftDiscountRemoveProjectionRoot> {
  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_ValueProjection(
      SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscountProjection parent,
      SubscriptionDraftDiscountRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDiscountValue"));
  }

  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_Value_SubscriptionDiscountFixedAmountValueProjection onSubscriptionDiscountFixedAmountValue(
      ) {
    // The fragment is built with this node as its parent and with the shared root, then added;
    // each call builds and adds a new fragment object.
    SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_Value_SubscriptionDiscountFixedAmountValueProjection fragment = new SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_Value_SubscriptionDiscountFixedAmountValueProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_Value_SubscriptionDiscountPercentageValueProjection onSubscriptionDiscountPercentageValue(
      ) {
    // Same steps as the fixed-amount builder, but for the percentage variant; both fragments can
    // be added to one node.
    SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_Value_SubscriptionDiscountPercentageValueProjection fragment = new SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_Value_SubscriptionDiscountPercentageValueProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
