/*
 * Selection node typed as ExchangeV2Connection beneath the order projection; no fields are
 * selectable through it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_ExchangeV2sProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_ExchangeV2sProjection(OrderInvoiceSend_OrderProjection parent,
                                                        OrderInvoiceSendProjectionRoot root) {
        // Passes parent and root through and fixes the schema type name to ExchangeV2Connection.
        super(parent, root, Optional.of("ExchangeV2Connection"));
    }

}
