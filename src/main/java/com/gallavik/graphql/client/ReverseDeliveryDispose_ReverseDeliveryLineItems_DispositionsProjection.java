/*
 * Selects fields of each disposition under a disposed line item. id() and quantity() each put a
 * leaf entry with a null value, meaning no nested selection, and return this so both can be
 * chained. Repeated calls keep a single entry per field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReverseDeliveryDispose_ReverseDeliveryLineItems_DispositionsProjection extends BaseSubProjectionNode<ReverseDeliveryDispose_ReverseDeliveryLineItemsProjection, ReverseDeliveryDisposeProjectionRoot> {
    public ReverseDeliveryDispose_ReverseDeliveryLineItems_DispositionsProjection(ReverseDeliveryDispose_ReverseDeliveryLineItemsProjection parent,
            ReverseDeliveryDisposeProjectionRoot root) {
        super(parent, root, Optional.of("ReverseFulfillmentOrderDisposition"));
    }

    public ReverseDeliveryDispose_ReverseDeliveryLineItems_DispositionsProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public ReverseDeliveryDispose_ReverseDeliveryLineItems_DispositionsProjection quantity(
            ) {
        getFields().put("quantity", null);
        return this;
    }
}
