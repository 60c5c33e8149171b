/*
 * Selects which fields of a TaxLine are requested under a calculated order when building a
 * client-side GraphQL query. Each selector stores its field name in the node's field map with a
 * null value, which marks a leaf with no subselection, and returns this so calls chain, for
 * example rate().title().price().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddCustomItem_CalculatedOrder_TaxLinesProjection extends BaseSubProjectionNode<OrderEditAddCustomItem_CalculatedOrderProjection, OrderEditAddCustomItemProjectionRoot> {
    public OrderEditAddCustomItem_CalculatedOrder_TaxLinesProjection(OrderEditAddCustomItem_CalculatedOrderProjection parent,
            OrderEditAddCustomItemProjectionRoot root) {
        // Hands the parent and the shared root to the base node and tags this node with the schema
        // type TaxLine.
        super(parent, root, Optional.of("TaxLine"));
    }

    public OrderEditAddCustomItem_CalculatedOrder_TaxLinesProjection channelLiable() {
        getFields().put("channelLiable", null);
        return this;
    }

    public OrderEditAddCustomItem_CalculatedOrder_TaxLinesProjection price() {
        getFields().put("price", null);
        return this;
    }

    public OrderEditAddCustomItem_CalculatedOrder_TaxLinesProjection rate() {
        getFields().put("rate", null);
        return this;
    }

    public OrderEditAddCustomItem_CalculatedOrder_TaxLinesProjection ratePercentage() {
        getFields().put("ratePercentage", null);
        return this;
    }

    public OrderEditAddCustomItem_CalculatedOrder_TaxLinesProjection title() {
        getFields().put("title", null);
        return this;
    }
}
