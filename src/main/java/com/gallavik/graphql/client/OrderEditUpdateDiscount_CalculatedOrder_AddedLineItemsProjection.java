/*
 * Projection node of type CalculatedLineItemConnection for the added line items. It is created by
 * either overload of the parent, whose arguments stay on the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditUpdateDiscount_CalculatedOrder_AddedLineItemsProjection extends BaseSubProjectionNode<OrderEditUpdateDiscount_CalculatedOrderProjection, OrderEditUpdateDiscountProjectionRoot> {
    public OrderEditUpdateDiscount_CalculatedOrder_AddedLineItemsProjection(
            OrderEditUpdateDiscount_CalculatedOrderProjection parent,
            OrderEditUpdateDiscountProjectionRoot root) {
        // The base node keeps the parent, the shared root and the type name.
        super(parent, root, Optional.of("CalculatedLineItemConnection"));
    }
}
