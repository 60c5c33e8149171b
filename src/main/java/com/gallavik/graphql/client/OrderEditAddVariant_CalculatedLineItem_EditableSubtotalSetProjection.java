package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The calculated subtotal (after discounts) of the line item in shop and presentment currencies.
 */
public class OrderEditAddVariant_CalculatedLineItem_EditableSubtotalSetProjection extends
        BaseSubProjectionNode<OrderEditAddVariant_CalculatedLineItemProjection, OrderEditAddVariantProjectionRoot> {
    public OrderEditAddVariant_CalculatedLineItem_EditableSubtotalSetProjection(
            OrderEditAddVariant_CalculatedLineItemProjection parent, OrderEditAddVariantProjectionRoot root) {
        // This is the same "MoneyBag" type used by the other per-line money sets.
        super(parent, root, Optional.of("MoneyBag"));
    }
}
