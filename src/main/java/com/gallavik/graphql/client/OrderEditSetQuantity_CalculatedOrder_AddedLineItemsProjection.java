/*
 * Child node created by addedLineItems on the calculated order projection, typed
 * CalculatedLineItemConnection; with no selector methods of its own, nothing beneath it can be
 * chosen through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditSetQuantity_CalculatedOrder_AddedLineItemsProjection extends
    BaseSubProjectionNode<OrderEditSetQuantity_CalculatedOrderProjection, OrderEditSetQuantityProjectionRoot> {
    public OrderEditSetQuantity_CalculatedOrder_AddedLineItemsProjection(
        OrderEditSetQuantity_CalculatedOrderProjection parent,
        OrderEditSetQuantityProjectionRoot root) {
        super(parent, root, Optional.of("CalculatedLineItemConnection"));
    }

}
