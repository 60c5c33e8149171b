/*
 * Selects scalar fields of a CustomerJourney-typed child of the order projection; each selector
 * adds its name to the inherited field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_CustomerJourneyProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
    public OrderMarkAsPaid_Order_CustomerJourneyProjection(OrderMarkAsPaid_OrderProjection parent,
            OrderMarkAsPaidProjectionRoot root) {
        super(parent, root, Optional.of("CustomerJourney"));
    }

    public OrderMarkAsPaid_Order_CustomerJourneyProjection customerOrderIndex() {
        // Null means no sub-selection under this field; since the map is keyed by name, selecting
        // it twice still yields one entry.
        getFields().put("customerOrderIndex", null);
        return this;
    }

    public OrderMarkAsPaid_Order_CustomerJourneyProjection daysToConversion() {
        getFields().put("daysToConversion", null);
        return this;
    }
}
