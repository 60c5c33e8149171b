/*
 * Selection node for a MoneyBag-typed child of the order projection in the invoice-send query; it
 * adds no selectable fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_CurrentTotalDutiesSetProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_CurrentTotalDutiesSetProjection(OrderInvoiceSend_OrderProjection parent,
                                                                  OrderInvoiceSendProjectionRoot root) {
        // Hands the parent and root to the base node and fixes the schema type name to MoneyBag.
        super(parent, root, Optional.of("MoneyBag"));
    }

}
