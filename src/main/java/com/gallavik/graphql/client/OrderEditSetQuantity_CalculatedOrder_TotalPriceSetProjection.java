/*
 * Projection node of GraphQL type MoneyBag, hung under an
 * OrderEditSetQuantity_CalculatedOrderProjection with the same root. It offers no field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditSetQuantity_CalculatedOrder_TotalPriceSetProjection extends BaseSubProjectionNode<OrderEditSetQuantity_CalculatedOrderProjection, OrderEditSetQuantityProjectionRoot> {
    public OrderEditSetQuantity_CalculatedOrder_TotalPriceSetProjection(
            OrderEditSetQuantity_CalculatedOrderProjection parent,
            OrderEditSetQuantityProjectionRoot root) {
        // Parent, root and the type name are stored by the base class.
        super(parent, root, Optional.of("MoneyBag"));
    }
}
