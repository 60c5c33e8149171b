/*
 * Represents an OrderDisplayFulfillmentStatus-typed child of the order projection; it declares no
 * selectors, and its constructor only passes parent, root and type name to the base.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_DisplayFulfillmentStatusProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
    public OrderMarkAsPaid_Order_DisplayFulfillmentStatusProjection(OrderMarkAsPaid_OrderProjection parent,
            OrderMarkAsPaidProjectionRoot root) {
        super(parent, root, Optional.of("OrderDisplayFulfillmentStatus"));
    }
}
