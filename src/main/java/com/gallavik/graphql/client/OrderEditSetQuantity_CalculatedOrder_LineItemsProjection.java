/*
 * Child node created by lineItems on the calculated order; it shares the
 * CalculatedLineItemConnection type name with the addedLineItems node but is a separate class
 * under its own field key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditSetQuantity_CalculatedOrder_LineItemsProjection extends
    BaseSubProjectionNode<OrderEditSetQuantity_CalculatedOrderProjection, OrderEditSetQuantityProjectionRoot> {
    public OrderEditSetQuantity_CalculatedOrder_LineItemsProjection(
        OrderEditSetQuantity_CalculatedOrderProjection parent,
        OrderEditSetQuantityProjectionRoot root) {
        super(parent, root, Optional.of("CalculatedLineItemConnection"));
    }

}
