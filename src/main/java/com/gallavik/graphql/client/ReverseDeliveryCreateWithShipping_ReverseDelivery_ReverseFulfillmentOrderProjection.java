/*
 * Selects fields of the reverse fulfillment order under a reverse delivery. Its only selector,
 * id(), adds a leaf entry with a null value and returns this. Calling it twice still leaves one id
 * entry, because the fields are keyed by name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReverseDeliveryCreateWithShipping_ReverseDelivery_ReverseFulfillmentOrderProjection extends BaseSubProjectionNode<ReverseDeliveryCreateWithShipping_ReverseDeliveryProjection, ReverseDeliveryCreateWithShippingProjectionRoot> {
    public ReverseDeliveryCreateWithShipping_ReverseDelivery_ReverseFulfillmentOrderProjection(ReverseDeliveryCreateWithShipping_ReverseDeliveryProjection parent,
            ReverseDeliveryCreateWithShippingProjectionRoot root) {
        super(parent, root, Optional.of("ReverseFulfillmentOrder"));
    }

    public ReverseDeliveryCreateWithShipping_ReverseDelivery_ReverseFulfillmentOrderProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }
}
