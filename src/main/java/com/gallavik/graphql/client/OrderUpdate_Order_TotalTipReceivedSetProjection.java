/*
 * Sub-projection for a MoneyBag-typed order child in the order-update projection. It has no field
 * selectors and only forwards the parent, the root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_TotalTipReceivedSetProjection extends
        BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
    public OrderUpdate_Order_TotalTipReceivedSetProjection(OrderUpdate_OrderProjection parent,
            OrderUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
