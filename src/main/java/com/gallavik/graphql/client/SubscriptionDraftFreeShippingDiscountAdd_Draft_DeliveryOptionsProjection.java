/*
 * Selects the draft's delivery options result, which is either a failure shape or a success shape.
 * Each of the two on-methods attaches a new fragment projection for one of those shapes to the
 * inherited fragment list and returns it. Fields of that shape are then selected on the fragment,
 * not on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptionsProjection extends BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountAdd_DraftProjection, SubscriptionDraftFreeShippingDiscountAddProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptionsProjection(
      SubscriptionDraftFreeShippingDiscountAdd_DraftProjection parent,
      SubscriptionDraftFreeShippingDiscountAddProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("SubscriptionDeliveryOptionResult"));
  }

  @SuppressWarnings("unchecked")
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptions_SubscriptionDeliveryOptionResultFailureProjection onSubscriptionDeliveryOptionResultFailure(
      ) {
    // The fragment is given this node as parent and the root cast to its concrete type, so both
    // shapes share the same root.
    SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptions_SubscriptionDeliveryOptionResultFailureProjection fragment = new SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptions_SubscriptionDeliveryOptionResultFailureProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  @SuppressWarnings("unchecked")
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptions_SubscriptionDeliveryOptionResultSuccessProjection onSubscriptionDeliveryOptionResultSuccess(
      ) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptions_SubscriptionDeliveryOptionResultSuccessProjection fragment = new SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptions_SubscriptionDeliveryOptionResultSuccessProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    // Returning the fragment, not this node, means a chain must go back up to select the other
    // shape too.
    getFragments().add(fragment);
    return fragment;
  }
}
