/*
 * Sub-projection for a MoneyBag-typed child of the order in an order-update selection. It defines
 * no field selectors and only forwards its parent, its root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_TotalTaxSetProjection extends
        BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
    public OrderUpdate_Order_TotalTaxSetProjection(OrderUpdate_OrderProjection parent,
            OrderUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
