/*
 * Selects id and name of the app linked to a closed order, using schema type "OrderApp". Both
 * selectors add a leaf field and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_AppProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
    public OrderClose_Order_AppProjection(OrderClose_OrderProjection parent,
            OrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("OrderApp")
        );
    }

    public OrderClose_Order_AppProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderClose_Order_AppProjection name() {
        getFields().put("name", null);
        return this;
    }
}
