/*
 * Selection node for a MoneyBag-typed child of the order projection; it offers no field selectors,
 * so only base-class behaviour applies.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_CurrentTotalPriceSetProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_CurrentTotalPriceSetProjection(OrderInvoiceSend_OrderProjection parent,
                                                                 OrderInvoiceSendProjectionRoot root) {
        // Parent and root are kept by the base node, and the schema type name is set once here as
        // MoneyBag.
        super(parent, root, Optional.of("MoneyBag"));
    }

}
