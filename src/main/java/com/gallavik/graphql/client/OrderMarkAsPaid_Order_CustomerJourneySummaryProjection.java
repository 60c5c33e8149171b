/*
 * Selects scalar fields of a CustomerJourneySummary-typed child of the order projection; every
 * selector writes one name into the inherited field map and returns this, so any subset can be
 * chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_CustomerJourneySummaryProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
    public OrderMarkAsPaid_Order_CustomerJourneySummaryProjection(OrderMarkAsPaid_OrderProjection parent,
            OrderMarkAsPaidProjectionRoot root) {
        super(parent, root, Optional.of("CustomerJourneySummary"));
    }

    public OrderMarkAsPaid_Order_CustomerJourneySummaryProjection customerOrderIndex() {
        // Storing null rather than a nested projection tells the base node this field is a leaf;
        // calling the same selector again replaces the existing key, so duplicates collapse to one
        // field.
        getFields().put("customerOrderIndex", null);
        return this;
    }

    public OrderMarkAsPaid_Order_CustomerJourneySummaryProjection daysToConversion() {
        getFields().put("daysToConversion", null);
        return this;
    }

    public OrderMarkAsPaid_Order_CustomerJourneySummaryProjection momentsCount() {
        getFields().put("momentsCount", null);
        return this;
    }

    /**
     * Same pattern as the other selectors: ready becomes one leaf entry.
     */
    public OrderMarkAsPaid_Order_CustomerJourneySummaryProjection ready() {
        getFields().put("ready", null);
        return this;
    }
}
