/*
 * Selects fields of the SuggestedRefund child of the order in the mark-as-paid query. The four
 * methods each add one key to the base node's fields map and return this, so they can be chained
 * in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_SuggestedRefundProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
    public OrderMarkAsPaid_Order_SuggestedRefundProjection(OrderMarkAsPaid_OrderProjection parent,
            OrderMarkAsPaidProjectionRoot root) {
        super(parent, root, Optional.of("SuggestedRefund"));
    }

    public OrderMarkAsPaid_Order_SuggestedRefundProjection amount() {
        // A null value records amount as a field with no nested selection, and repeated calls keep
        // one entry.
        getFields().put("amount", null);
        return this;
    }

    public OrderMarkAsPaid_Order_SuggestedRefundProjection maximumRefundable() {
        getFields().put("maximumRefundable", null);
        return this;
    }

    public OrderMarkAsPaid_Order_SuggestedRefundProjection subtotal() {
        getFields().put("subtotal", null);
        return this;
    }

    public OrderMarkAsPaid_Order_SuggestedRefundProjection totalTaxes() {
        getFields().put("totalTaxes", null);
        return this;
    }
}
