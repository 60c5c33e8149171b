/*
 * Places the order's current total additional fees set, typed "MoneyBag", under the closed-order
 * projection. It defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_CurrentTotalAdditionalFeesSetProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
    public OrderClose_Order_CurrentTotalAdditionalFeesSetProjection(
            OrderClose_OrderProjection parent, OrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag")
        );
    }
}
