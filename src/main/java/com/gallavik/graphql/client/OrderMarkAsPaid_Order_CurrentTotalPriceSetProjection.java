/*
 * Represents a MoneyBag-typed child of the order projection in a query selection; it adds no field
 * selectors and its constructor only passes parent, root and type upward.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_CurrentTotalPriceSetProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
    public OrderMarkAsPaid_Order_CurrentTotalPriceSetProjection(OrderMarkAsPaid_OrderProjection parent,
            OrderMarkAsPaidProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
