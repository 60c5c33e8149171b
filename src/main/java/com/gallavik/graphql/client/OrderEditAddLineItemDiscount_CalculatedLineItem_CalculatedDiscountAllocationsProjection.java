/*
 * Stands for the CalculatedDiscountAllocation entries of a calculated line item; with no selectors
 * of its own it holds only its parent link, the shared root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddLineItemDiscount_CalculatedLineItem_CalculatedDiscountAllocationsProjection extends BaseSubProjectionNode<OrderEditAddLineItemDiscount_CalculatedLineItemProjection, OrderEditAddLineItemDiscountProjectionRoot> {
    public OrderEditAddLineItemDiscount_CalculatedLineItem_CalculatedDiscountAllocationsProjection(
            OrderEditAddLineItemDiscount_CalculatedLineItemProjection parent,
            OrderEditAddLineItemDiscountProjectionRoot root) {
        super(parent, root, Optional.of("CalculatedDiscountAllocation"));
    }
}
