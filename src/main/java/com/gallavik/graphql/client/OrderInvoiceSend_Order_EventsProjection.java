/*
 * Selection node typed as EventConnection under the order projection; it exposes no field
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_EventsProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_EventsProjection(OrderInvoiceSend_OrderProjection parent,
                                                   OrderInvoiceSendProjectionRoot root) {
        // The schema type name EventConnection is set once here, alongside the caller's parent and
        // root.
        super(parent, root, Optional.of("EventConnection"));
    }

}
