/*
 * Sub-projection for a MoneyBag-typed child of the order projection in an order-update selection.
 * It has no field selectors and only passes its parent and shared root to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_TotalCapturableSetProjection extends
        BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
    public OrderUpdate_Order_TotalCapturableSetProjection(OrderUpdate_OrderProjection parent,
            OrderUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
