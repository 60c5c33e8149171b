/*
 * Sub-projection node typed as MoneyBag, hanging under the order projection of an order-update
 * query. It defines no field selectors, so it only links its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_TotalOutstandingSetProjection extends
        BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
    public OrderUpdate_Order_TotalOutstandingSetProjection(OrderUpdate_OrderProjection parent,
            OrderUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
