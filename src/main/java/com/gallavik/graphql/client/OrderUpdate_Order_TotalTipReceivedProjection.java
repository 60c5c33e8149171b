/*
 * Sub-projection for a MoneyV2-typed child of the order in an order-update selection. It offers a
 * single scalar selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_TotalTipReceivedProjection extends
        BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
    public OrderUpdate_Order_TotalTipReceivedProjection(OrderUpdate_OrderProjection parent,
            OrderUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    /**
     * Decimal money amount.
     */
    public OrderUpdate_Order_TotalTipReceivedProjection amount() {
        // The null value makes amount a leaf field, and returning this lets callers keep chaining.
        getFields().put("amount", null);
        return this;
    }
}
