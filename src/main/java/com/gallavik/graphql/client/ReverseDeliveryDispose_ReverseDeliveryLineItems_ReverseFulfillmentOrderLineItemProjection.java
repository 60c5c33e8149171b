/*
 * Selects the reverse fulfillment order line item linked to a disposed line item. id() and
 * totalQuantity() add leaf selections keyed by field name and return this for chaining. Nothing
 * nested can be selected here, and the stored parent and shared root let callers step back up the
 * tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReverseDeliveryDispose_ReverseDeliveryLineItems_ReverseFulfillmentOrderLineItemProjection extends BaseSubProjectionNode<ReverseDeliveryDispose_ReverseDeliveryLineItemsProjection, ReverseDeliveryDisposeProjectionRoot> {
    public ReverseDeliveryDispose_ReverseDeliveryLineItems_ReverseFulfillmentOrderLineItemProjection(ReverseDeliveryDispose_ReverseDeliveryLineItemsProjection parent,
            ReverseDeliveryDisposeProjectionRoot root) {
        super(parent, root, Optional.of("ReverseFulfillmentOrderLineItem"));
    }

    public ReverseDeliveryDispose_ReverseDeliveryLineItems_ReverseFulfillmentOrderLineItemProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public ReverseDeliveryDispose_ReverseDeliveryLineItems_ReverseFulfillmentOrderLineItemProjection totalQuantity(
            ) {
        getFields().put("totalQuantity", null);
        return this;
    }
}
