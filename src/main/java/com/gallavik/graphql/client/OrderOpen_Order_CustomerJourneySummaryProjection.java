/*
 * Picks scalar fields of an order's customer journey summary for a GraphQL query projection. Each
 * of the four selectors adds its field name to the inherited field map and returns this node, so
 * calls chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_CustomerJourneySummaryProjection extends BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
    public OrderOpen_Order_CustomerJourneySummaryProjection(OrderOpen_OrderProjection parent,
            OrderOpenProjectionRoot root) {
        // Parent and root are passed straight to the base class; the string is the schema type
        // name of this node.
        super(parent, root, Optional.of("CustomerJourneySummary"));
    }

    public OrderOpen_Order_CustomerJourneySummaryProjection customerOrderIndex() {
        getFields().put("customerOrderIndex", null);
        return this;
    }

    public OrderOpen_Order_CustomerJourneySummaryProjection daysToConversion() {
        getFields().put("daysToConversion", null);
        return this;
    }

    public OrderOpen_Order_CustomerJourneySummaryProjection momentsCount() {
        getFields().put("momentsCount", null);
        return this;
    }

    /**
     * The null value marks the field as a leaf with no nested selection beneath it.
     */
    public OrderOpen_Order_CustomerJourneySummaryProjection ready() {
        getFields().put("ready", null);
        return this;
    }
}
