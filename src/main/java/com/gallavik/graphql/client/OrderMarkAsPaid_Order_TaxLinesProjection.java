/*
 * Selects fields of the TaxLine child of the order for the mark-as-paid response. Each method
 * stores its field name in the inherited fields map and returns the same node, so several
 * selections chain in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_TaxLinesProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
    public OrderMarkAsPaid_Order_TaxLinesProjection(OrderMarkAsPaid_OrderProjection parent,
            OrderMarkAsPaidProjectionRoot root) {
        super(parent, root, Optional.of("TaxLine"));
    }

    public OrderMarkAsPaid_Order_TaxLinesProjection channelLiable() {
        // A null map value means no sub-selection; calling the method again overwrites the key and
        // adds nothing.
        getFields().put("channelLiable", null);
        return this;
    }

    public OrderMarkAsPaid_Order_TaxLinesProjection price() {
        getFields().put("price", null);
        return this;
    }

    public OrderMarkAsPaid_Order_TaxLinesProjection rate() {
        getFields().put("rate", null);
        return this;
    }

    public OrderMarkAsPaid_Order_TaxLinesProjection ratePercentage() {
        getFields().put("ratePercentage", null);
        return this;
    }

    public OrderMarkAsPaid_Order_TaxLinesProjection title() {
        getFields().put("title", null);
        return this;
    }
}
