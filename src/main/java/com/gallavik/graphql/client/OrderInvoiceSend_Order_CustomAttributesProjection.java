/*
 * Selection node for Attribute entries under the order projection, where a caller picks the key
 * and value fields by chaining calls on one instance.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_CustomAttributesProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_CustomAttributesProjection(OrderInvoiceSend_OrderProjection parent,
                                                             OrderInvoiceSendProjectionRoot root) {
        super(parent, root, Optional.of("Attribute"));
    }

    /**
     * Records key as a leaf field, since the null value means no nested selection; returning this
     * allows chains such as key().value().
     */
    public OrderInvoiceSend_Order_CustomAttributesProjection key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * Works like key(); calling it twice still leaves one entry, because put replaces the earlier
     * value under the same map key.
     */
    public OrderInvoiceSend_Order_CustomAttributesProjection value() {
        getFields().put("value", null);
        return this;
    }

}
