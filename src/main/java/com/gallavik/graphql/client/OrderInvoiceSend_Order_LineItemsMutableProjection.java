/*
 * Selection node typed as LineItemMutableConnection under the order projection; it offers no field
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_LineItemsMutableProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_LineItemsMutableProjection(OrderInvoiceSend_OrderProjection parent,
                                                             OrderInvoiceSendProjectionRoot root) {
        // Passes parent and root to the base node and sets the schema type name to
        // LineItemMutableConnection.
        super(parent, root, Optional.of("LineItemMutableConnection"));
    }

}
