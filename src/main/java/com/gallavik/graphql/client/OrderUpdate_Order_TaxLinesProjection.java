/*
 * Selects scalar fields of the TaxLine entries under an order in an order-update projection. Each
 * selector records its field name in the node's field map and returns the same node, so calls can
 * be chained, for example rate().title().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_TaxLinesProjection extends
        BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
    public OrderUpdate_Order_TaxLinesProjection(OrderUpdate_OrderProjection parent,
            OrderUpdateProjectionRoot root) {
        super(parent, root, Optional.of("TaxLine"));
    }

    public OrderUpdate_Order_TaxLinesProjection channelLiable() {
        // A null value marks the field as a leaf with no nested selection. Because the entry is
        // keyed by name, calling the same selector twice leaves a single entry.
        getFields().put("channelLiable", null);
        return this;
    }

    public OrderUpdate_Order_TaxLinesProjection price() {
        getFields().put("price", null);
        return this;
    }

    public OrderUpdate_Order_TaxLinesProjection rate() {
        getFields().put("rate", null);
        return this;
    }

    public OrderUpdate_Order_TaxLinesProjection ratePercentage() {
        getFields().put("ratePercentage", null);
        return this;
    }

    public OrderUpdate_Order_TaxLinesProjection title() {
        getFields().put("title", null);
        return this;
    }
}
