/*
 * Represents a LineItemMutableConnection-typed child of the order projection in a query selection;
 * it has no selectors, and construction only forwards parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_LineItemsMutableProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
    public OrderMarkAsPaid_Order_LineItemsMutableProjection(OrderMarkAsPaid_OrderProjection parent,
            OrderMarkAsPaidProjectionRoot root) {
        super(parent, root, Optional.of("LineItemMutableConnection"));
    }
}
