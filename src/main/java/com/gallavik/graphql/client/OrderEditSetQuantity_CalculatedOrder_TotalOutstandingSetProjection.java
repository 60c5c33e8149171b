/*
 * Projection node of GraphQL type MoneyBag, placed beneath an
 * OrderEditSetQuantity_CalculatedOrderProjection and sharing that tree's root. It declares no
 * selectable fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditSetQuantity_CalculatedOrder_TotalOutstandingSetProjection extends BaseSubProjectionNode<OrderEditSetQuantity_CalculatedOrderProjection, OrderEditSetQuantityProjectionRoot> {
    public OrderEditSetQuantity_CalculatedOrder_TotalOutstandingSetProjection(
            OrderEditSetQuantity_CalculatedOrderProjection parent,
            OrderEditSetQuantityProjectionRoot root) {
        // The base node keeps the parent, the root and the MoneyBag type name.
        super(parent, root, Optional.of("MoneyBag"));
    }
}
