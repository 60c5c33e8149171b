/*
 * Selection node for OrderDisputeSummary under the order projection, where id is the only field a
 * caller can select.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_DisputesProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_DisputesProjection(OrderInvoiceSend_OrderProjection parent,
                                                     OrderInvoiceSendProjectionRoot root) {
        // Parent and root go to the base node, with the schema type name fixed to
        // OrderDisputeSummary.
        super(parent, root, Optional.of("OrderDisputeSummary"));
    }

    /**
     * Puts id with a null sub-projection so it is a leaf field, then returns this for chaining.
     */
    public OrderInvoiceSend_Order_DisputesProjection id() {
        getFields().put("id", null);
        return this;
    }

}
