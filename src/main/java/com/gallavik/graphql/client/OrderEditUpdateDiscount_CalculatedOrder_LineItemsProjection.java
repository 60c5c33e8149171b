/*
 * Projection node of type CalculatedLineItemConnection for all line items of the calculated order.
 * The query and paging arguments for it are stored on the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditUpdateDiscount_CalculatedOrder_LineItemsProjection extends BaseSubProjectionNode<OrderEditUpdateDiscount_CalculatedOrderProjection, OrderEditUpdateDiscountProjectionRoot> {
    public OrderEditUpdateDiscount_CalculatedOrder_LineItemsProjection(
            OrderEditUpdateDiscount_CalculatedOrderProjection parent,
            OrderEditUpdateDiscountProjectionRoot root) {
        // The same type name is used by the added line items node.
        super(parent, root, Optional.of("CalculatedLineItemConnection"));
    }
}
