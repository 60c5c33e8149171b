/*
 * Selects the staff note of a closed order's cancellation, typed "OrderCancellation". Its one
 * selector adds that leaf field and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_CancellationProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
    public OrderClose_Order_CancellationProjection(OrderClose_OrderProjection parent,
            OrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("OrderCancellation")
        );
    }

    public OrderClose_Order_CancellationProjection staffNote() {
        getFields().put("staffNote", null);
        return this;
    }
}
