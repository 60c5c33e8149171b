/*
 * Places the order's cancel reason, typed "OrderCancelReason", beneath the closed-order
 * projection. It defines no selectors, only constructor wiring.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_CancelReasonProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
    public OrderClose_Order_CancelReasonProjection(OrderClose_OrderProjection parent,
            OrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("OrderCancelReason")
        );
    }
}
