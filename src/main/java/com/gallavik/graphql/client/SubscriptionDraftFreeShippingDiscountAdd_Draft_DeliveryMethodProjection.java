/*
 * Selects the delivery method of the draft, whose concrete kind is chosen per response through
 * type-specific fragments. Each on-method builds a fragment projection for one delivery kind, with
 * this node as parent and the same root. It adds the fragment to the inherited fragment list and
 * returns it, so that kind's fields are chosen on the fragment. This node itself offers no plain
 * field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryMethodProjection extends BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountAdd_DraftProjection, SubscriptionDraftFreeShippingDiscountAddProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryMethodProjection(
      SubscriptionDraftFreeShippingDiscountAdd_DraftProjection parent,
      SubscriptionDraftFreeShippingDiscountAddProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("SubscriptionDeliveryMethod"));
  }

  @SuppressWarnings("unchecked")
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryMethod_SubscriptionDeliveryMethodLocalDeliveryProjection onSubscriptionDeliveryMethodLocalDelivery(
      ) {
    // The root is read back from the base class and cast to the concrete root type, so the
    // fragment joins the same query tree.
    SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryMethod_SubscriptionDeliveryMethodLocalDeliveryProjection fragment = new SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryMethod_SubscriptionDeliveryMethodLocalDeliveryProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    // Each call creates and adds a new fragment, so calling the same on-method twice leaves two
    // fragments for that kind.
    getFragments().add(fragment);
    return fragment;
  }

  @SuppressWarnings("unchecked")
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryMethod_SubscriptionDeliveryMethodPickupProjection onSubscriptionDeliveryMethodPickup(
      ) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryMethod_SubscriptionDeliveryMethodPickupProjection fragment = new SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryMethod_SubscriptionDeliveryMethodPickupProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  @SuppressWarnings("unchecked")
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryMethod_SubscriptionDeliveryMethodShippingProjection onSubscriptionDeliveryMethodShipping(
      ) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryMethod_SubscriptionDeliveryMethodShippingProjection fragment = new SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryMethod_SubscriptionDeliveryMethodShippingProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
