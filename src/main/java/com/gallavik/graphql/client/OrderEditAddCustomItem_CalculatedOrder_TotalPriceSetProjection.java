/*
 * Stands for the MoneyBag value of a calculated order's total price; with no selectors of its own
 * it carries only its parent, the shared root and the type name MoneyBag.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddCustomItem_CalculatedOrder_TotalPriceSetProjection extends BaseSubProjectionNode<OrderEditAddCustomItem_CalculatedOrderProjection, OrderEditAddCustomItemProjectionRoot> {
    public OrderEditAddCustomItem_CalculatedOrder_TotalPriceSetProjection(
            OrderEditAddCustomItem_CalculatedOrderProjection parent,
            OrderEditAddCustomItemProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
