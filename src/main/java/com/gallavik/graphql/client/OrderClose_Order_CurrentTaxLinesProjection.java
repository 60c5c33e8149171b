/*
 * Selects fields of each current tax line on a closed order, typed "TaxLine". All five selectors
 * work the same way: each writes its field name into the inherited fields map with a null value,
 * marking a leaf, and returns this node. Since the map is keyed by name, repeating a selector adds
 * nothing.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_CurrentTaxLinesProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
    public OrderClose_Order_CurrentTaxLinesProjection(OrderClose_OrderProjection parent,
            OrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("TaxLine")
        );
    }

    public OrderClose_Order_CurrentTaxLinesProjection channelLiable() {
        getFields().put("channelLiable", null);
        return this;
    }

    public OrderClose_Order_CurrentTaxLinesProjection price() {
        getFields().put("price", null);
        return this;
    }

    public OrderClose_Order_CurrentTaxLinesProjection rate() {
        getFields().put("rate", null);
        return this;
    }

    public OrderClose_Order_CurrentTaxLinesProjection ratePercentage() {
        getFields().put("ratePercentage", null);
        return this;
    }

    public OrderClose_Order_CurrentTaxLinesProjection title() {
        getFields().put("title", null);

        return this;
    }
}
