/*
 * Selection node typed as OrderDisplayFulfillmentStatus under the order projection; it adds no
 * selectable fields beyond its base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_DisplayFulfillmentStatusProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_DisplayFulfillmentStatusProjection(OrderInvoiceSend_OrderProjection parent,
                                                                     OrderInvoiceSendProjectionRoot root) {
        // The base node keeps parent and root; the schema type name OrderDisplayFulfillmentStatus
        // is fixed at construction.
        super(parent, root, Optional.of("OrderDisplayFulfillmentStatus"));
    }

}
