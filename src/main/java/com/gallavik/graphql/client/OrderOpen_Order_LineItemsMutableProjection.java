/*
 * Links an order's mutable line items connection node to its parent and shared root by GraphQL
 * type name; no selectors are defined.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_LineItemsMutableProjection extends BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
    public OrderOpen_Order_LineItemsMutableProjection(OrderOpen_OrderProjection parent, OrderOpenProjectionRoot root) {
        super(parent, root, Optional.of("LineItemMutableConnection"));
    }
}
