/*
 * Selection node typed as MoneyBag under the order projection; it has no field methods and relies
 * on its base class alone.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_CurrentTotalTaxSetProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_CurrentTotalTaxSetProjection(OrderInvoiceSend_OrderProjection parent,
                                                               OrderInvoiceSendProjectionRoot root) {
        // The schema type name is fixed to MoneyBag; parent and root come straight from the
        // caller.
        super(parent, root, Optional.of("MoneyBag"));
    }

}
