/*
 * Projection node for the discount allocations of the line item in the add-variant edit result. It
 * is created from the line item projection and selects no subfields on its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The discount allocations of the calculated line item.
 */
public class OrderEditAddVariant_CalculatedLineItem_DiscountAllocationsProjection extends
        BaseSubProjectionNode<OrderEditAddVariant_CalculatedLineItemProjection, OrderEditAddVariantProjectionRoot> {
    public OrderEditAddVariant_CalculatedLineItem_DiscountAllocationsProjection(
            OrderEditAddVariant_CalculatedLineItemProjection parent, OrderEditAddVariantProjectionRoot root) {
        // The parent and root tie this node into the add-variant tree; "DiscountAllocation" is its
        // schema type name.
        super(parent, root, Optional.of("DiscountAllocation"));
    }
}
