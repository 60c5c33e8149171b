/*
 * Places the order's agreements, typed "SalesAgreementConnection", under the closed-order
 * projection. It declares no field selectors, only the wiring given to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_AgreementsProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
    public OrderClose_Order_AgreementsProjection(OrderClose_OrderProjection parent,
            OrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("SalesAgreementConnection")
        );
    }
}
