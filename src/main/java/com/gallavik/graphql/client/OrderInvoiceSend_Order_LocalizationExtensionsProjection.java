/*
 * Selection node typed as LocalizationExtensionConnection under the order projection; it adds no
 * field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_LocalizationExtensionsProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_LocalizationExtensionsProjection(OrderInvoiceSend_OrderProjection parent,
                                                                   OrderInvoiceSendProjectionRoot root) {
        // Parent and root are handed to the base node, with the schema type name fixed to
        // LocalizationExtensionConnection.
        super(parent, root, Optional.of("LocalizationExtensionConnection"));
    }

}
