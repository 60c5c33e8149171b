/*
 * Selection node typed as DiscountApplicationConnection beneath the order projection; no fields
 * can be selected through this class itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_DiscountApplicationsProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_DiscountApplicationsProjection(OrderInvoiceSend_OrderProjection parent,
                                                                 OrderInvoiceSendProjectionRoot root) {
        // Parent and root are passed through unchanged, and the schema type name is fixed here to
        // DiscountApplicationConnection.
        super(parent, root, Optional.of("DiscountApplicationConnection"));
    }

}
