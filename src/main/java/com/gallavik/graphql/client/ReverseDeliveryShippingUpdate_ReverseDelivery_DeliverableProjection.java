/*
 * Selection node for the deliverable field of a reverse delivery, typed
 * ReverseDeliveryDeliverable. It selects nothing directly and only offers an inline fragment for
 * the shipping-deliverable variant.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReverseDeliveryShippingUpdate_ReverseDelivery_DeliverableProjection extends
        BaseSubProjectionNode<ReverseDeliveryShippingUpdate_ReverseDeliveryProjection, ReverseDeliveryShippingUpdateProjectionRoot> {
  public ReverseDeliveryShippingUpdate_ReverseDelivery_DeliverableProjection(
      ReverseDeliveryShippingUpdate_ReverseDeliveryProjection parent,
      ReverseDeliveryShippingUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ReverseDeliveryDeliverable"));
  }

  public ReverseDeliveryShippingUpdate_ReverseDelivery_Deliverable_ReverseDeliveryShippingDeliverableProjection onReverseDeliveryShippingDeliverable(
      ) {
    ReverseDeliveryShippingUpdate_ReverseDelivery_Deliverable_ReverseDeliveryShippingDeliverableProjection fragment = new ReverseDeliveryShippingUpdate_ReverseDelivery_Deliverable_ReverseDeliveryShippingDeliverableProjection(this, (ReverseDeliveryShippingUpdateProjectionRoot) getRoot());
    // Goes into the fragments list rather than the fields map, so it is kept as a type-conditioned
    // fragment. Each call appends another fragment.
    this.getFragments().add(fragment);
    return fragment;
  }
}
