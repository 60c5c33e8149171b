/*
 * Selection node typed as LineItemConnection beneath the order projection; no fields can be chosen
 * through it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_LineItemsProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_LineItemsProjection(OrderInvoiceSend_OrderProjection parent,
                                                      OrderInvoiceSendProjectionRoot root) {
        // The schema type name LineItemConnection is fixed here; parent and root come from the
        // caller.
        super(parent, root, Optional.of("LineItemConnection"));
    }

}
