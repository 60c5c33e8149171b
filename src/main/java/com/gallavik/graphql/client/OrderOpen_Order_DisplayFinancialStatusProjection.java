/*
 * Ties an order's display financial status node to its order parent and shared root under its
 * GraphQL type name; it defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_DisplayFinancialStatusProjection extends BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
    public OrderOpen_Order_DisplayFinancialStatusProjection(OrderOpen_OrderProjection parent,
            OrderOpenProjectionRoot root) {
        super(parent, root, Optional.of("OrderDisplayFinancialStatus"));
    }
}
