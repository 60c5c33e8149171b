/*
 * Selects the deliverable of a reverse delivery, and its only selection is a type-specific
 * fragment. onReverseDeliveryShippingDeliverable adds a new fragment projection to the fragment
 * list rather than to the field map. Because of this, each call appends another fragment instead
 * of replacing the earlier one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReverseDeliveryCreateWithShipping_ReverseDelivery_DeliverableProjection extends BaseSubProjectionNode<ReverseDeliveryCreateWithShipping_ReverseDeliveryProjection, ReverseDeliveryCreateWithShippingProjectionRoot> {
    public ReverseDeliveryCreateWithShipping_ReverseDelivery_DeliverableProjection(ReverseDeliveryCreateWithShipping_ReverseDeliveryProjection parent,
            ReverseDeliveryCreateWithShippingProjectionRoot root) {
        super(parent, root, Optional.of("ReverseDeliveryDeliverable"));
    }

    public ReverseDeliveryCreateWithShipping_ReverseDelivery_Deliverable_ReverseDeliveryShippingDeliverableProjection onReverseDeliveryShippingDeliverable(
            ) {
        // The fragment gets this node as its parent and the shared root, so selections inside it
        // still belong to the same query tree.
        ReverseDeliveryCreateWithShipping_ReverseDelivery_Deliverable_ReverseDeliveryShippingDeliverableProjection fragment = new ReverseDeliveryCreateWithShipping_ReverseDelivery_Deliverable_ReverseDeliveryShippingDeliverableProjection(this, (ReverseDeliveryCreateWithShippingProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
