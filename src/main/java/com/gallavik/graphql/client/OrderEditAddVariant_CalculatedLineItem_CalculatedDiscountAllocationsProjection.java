/*
 * Projection node for the calculated discount allocations of the line item returned by the
 * add-variant edit. It is created from the line item projection and adds no selectable subfields
 * itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The calculated line item discount allocation.
 */
public class OrderEditAddVariant_CalculatedLineItem_CalculatedDiscountAllocationsProjection extends
        BaseSubProjectionNode<OrderEditAddVariant_CalculatedLineItemProjection, OrderEditAddVariantProjectionRoot> {
    public OrderEditAddVariant_CalculatedLineItem_CalculatedDiscountAllocationsProjection(
            OrderEditAddVariant_CalculatedLineItemProjection parent, OrderEditAddVariantProjectionRoot root) {
        // The root is the add-variant mutation root, and "CalculatedDiscountAllocation" is the
        // schema type name recorded here.
        super(parent, root, Optional.of("CalculatedDiscountAllocation"));
    }
}
