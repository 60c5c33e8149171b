/*
 * Stands for the MoneyBag value of a calculated order's outstanding total; it has no field
 * selectors of its own, so it holds only its parent link, the shared root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddCustomItem_CalculatedOrder_TotalOutstandingSetProjection extends BaseSubProjectionNode<OrderEditAddCustomItem_CalculatedOrderProjection, OrderEditAddCustomItemProjectionRoot> {
    public OrderEditAddCustomItem_CalculatedOrder_TotalOutstandingSetProjection(
            OrderEditAddCustomItem_CalculatedOrderProjection parent,
            OrderEditAddCustomItemProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
