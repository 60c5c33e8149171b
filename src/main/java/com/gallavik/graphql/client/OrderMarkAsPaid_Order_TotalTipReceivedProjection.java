/*
 * Selects amount on the order's MoneyV2 tip total. The field is stored in the inherited fields map
 * with a null value, and the method returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_TotalTipReceivedProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
    public OrderMarkAsPaid_Order_TotalTipReceivedProjection(OrderMarkAsPaid_OrderProjection parent,
            OrderMarkAsPaidProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    public OrderMarkAsPaid_Order_TotalTipReceivedProjection amount() {
        getFields().put("amount", null);
        return this;
    }
}
