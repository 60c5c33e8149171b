/*
 * Selection node typed as MetafieldDefinitionConnection beneath the order projection; it declares
 * no selectable fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_MetafieldDefinitionsProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_MetafieldDefinitionsProjection(OrderInvoiceSend_OrderProjection parent,
                                                                 OrderInvoiceSendProjectionRoot root) {
        // Passes parent and root through and fixes the schema type name to
        // MetafieldDefinitionConnection.
        super(parent, root, Optional.of("MetafieldDefinitionConnection"));
    }

}
