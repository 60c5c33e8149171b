/*
 * Selection node for OrderApp under the order projection, where a caller can select id and name by
 * chaining calls on one instance.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_MerchantOfRecordAppProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_MerchantOfRecordAppProjection(OrderInvoiceSend_OrderProjection parent,
                                                                OrderInvoiceSendProjectionRoot root) {
        // The schema type name is fixed to OrderApp; parent and root are kept by the base node.
        super(parent, root, Optional.of("OrderApp"));
    }

    /**
     * Adds id as a leaf field, since the value is null, and returns this so name() can follow.
     */
    public OrderInvoiceSend_Order_MerchantOfRecordAppProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * App name.
     */
    public OrderInvoiceSend_Order_MerchantOfRecordAppProjection name() {
        // Calling it twice leaves a single name entry, because the map key is replaced.
        getFields().put("name", null);
        return this;
    }

}
