/*
 * Selection node typed as OrderDisplayFinancialStatus beneath the order projection; it declares no
 * field methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_DisplayFinancialStatusProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_DisplayFinancialStatusProjection(OrderInvoiceSend_OrderProjection parent,
                                                                   OrderInvoiceSendProjectionRoot root) {
        // Passes parent and root to the base node and sets the schema type name to
        // OrderDisplayFinancialStatus for this node.
        super(parent, root, Optional.of("OrderDisplayFinancialStatus"));
    }

}
