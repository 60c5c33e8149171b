/*
 * Picks scalar fields of an order's customer journey for a GraphQL query projection; each selector
 * records one field name and returns this node so selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_CustomerJourneyProjection extends BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
    public OrderOpen_Order_CustomerJourneyProjection(OrderOpen_OrderProjection parent, OrderOpenProjectionRoot root) {
        // The string names the GraphQL type this node covers, while the base class keeps parent
        // and root.
        super(parent, root, Optional.of("CustomerJourney"));
    }

    public OrderOpen_Order_CustomerJourneyProjection customerOrderIndex() {
        getFields().put("customerOrderIndex", null);
        return this;
    }

    public OrderOpen_Order_CustomerJourneyProjection daysToConversion() {
        getFields().put("daysToConversion", null);
        return this;
    }
}
