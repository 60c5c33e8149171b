/*
 * Links an order's fulfillment orders connection node to its parent and shared root by GraphQL
 * type name; no selectors are defined.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_FulfillmentOrdersProjection extends BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
    public OrderOpen_Order_FulfillmentOrdersProjection(OrderOpen_OrderProjection parent,
            OrderOpenProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentOrderConnection"));
    }
}
