/*
 * Links an order's metafields connection node to its parent and shared root by GraphQL type name;
 * no selectors are defined.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_MetafieldsProjection extends BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
    public OrderOpen_Order_MetafieldsProjection(OrderOpen_OrderProjection parent, OrderOpenProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldConnection"));
    }
}
