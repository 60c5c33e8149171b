/*
 * Selects display and message on the OrderRisk child of the order. Both methods add their key to
 * the inherited fields map and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_RisksProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
    public OrderMarkAsPaid_Order_RisksProjection(OrderMarkAsPaid_OrderProjection parent,
            OrderMarkAsPaidProjectionRoot root) {
        super(parent, root, Optional.of("OrderRisk"));
    }

    public OrderMarkAsPaid_Order_RisksProjection display() {
        // The null value makes display a leaf field with no sub-selection.
        getFields().put("display", null);
        return this;
    }

    public OrderMarkAsPaid_Order_RisksProjection message() {
        getFields().put("message", null);
        return this;
    }
}
