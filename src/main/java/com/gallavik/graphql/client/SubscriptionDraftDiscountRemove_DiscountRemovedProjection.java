/*
 * Selection node for the discount removed by the discount-remove mutation, typed
 * SubscriptionDiscount. Its one method opens an inline fragment for the SubscriptionManualDiscount
 * case.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountRemove_DiscountRemovedProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountRemoveProjectionRoot, SubscriptionDraftDiscountRemoveProjectionRoot> {
  /**
   * Parent and root are the same mutation root object, since this field sits directly under it.
   */
  public SubscriptionDraftDiscountRemove_DiscountRemovedProjection(SubscriptionDraftDiscountRemoveProjectionRoot parent, SubscriptionDraftDiscountRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDiscount"));
  }

  /**
   * Casts getRoot() back to the remove root type so the fragment gets the typed root, then adds
   * the fragment to the fragment list instead of the field map; every call adds a new fragment
   * object.
   */
  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscountProjection onSubscriptionManualDiscount() {
    SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscountProjection fragment = new SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscountProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
