/*
 * Child projection for the reverse delivery line-item connection. It offers no field selectors, so
 * it contributes only itself with its parent, root and schema type name; the paging arguments are
 * kept on the parent projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReverseDeliveryCreateWithShipping_ReverseDelivery_ReverseDeliveryLineItemsProjection extends BaseSubProjectionNode<ReverseDeliveryCreateWithShipping_ReverseDeliveryProjection, ReverseDeliveryCreateWithShippingProjectionRoot> {
    public ReverseDeliveryCreateWithShipping_ReverseDelivery_ReverseDeliveryLineItemsProjection(ReverseDeliveryCreateWithShipping_ReverseDeliveryProjection parent,
            ReverseDeliveryCreateWithShippingProjectionRoot root) {
        super(parent, root, Optional.of("ReverseDeliveryLineItemConnection"));
    }
}
