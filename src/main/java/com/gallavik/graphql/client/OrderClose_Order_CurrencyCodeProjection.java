/*
 * Places the order's currency code, typed "CurrencyCode", under the closed-order projection. It
 * declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_CurrencyCodeProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
    public OrderClose_Order_CurrencyCodeProjection(OrderClose_OrderProjection parent,
            OrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyCode")
        );
    }
}
