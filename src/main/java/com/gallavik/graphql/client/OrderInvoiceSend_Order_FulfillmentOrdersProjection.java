/*
 * Selection node typed as FulfillmentOrderConnection under the order projection; it has no field
 * methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_FulfillmentOrdersProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_FulfillmentOrdersProjection(OrderInvoiceSend_OrderProjection parent,
                                                              OrderInvoiceSendProjectionRoot root) {
        // Parent and root are stored by the base node, and the schema type name is fixed to
        // FulfillmentOrderConnection.
        super(parent, root, Optional.of("FulfillmentOrderConnection"));
    }

}
