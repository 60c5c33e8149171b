/*
 * Places the order's current cart discount amount set, typed "MoneyBag", beneath the closed-order
 * projection. It defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_CurrentCartDiscountAmountSetProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
    public OrderClose_Order_CurrentCartDiscountAmountSetProjection(
            OrderClose_OrderProjection parent, OrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag")
        );
    }
}
