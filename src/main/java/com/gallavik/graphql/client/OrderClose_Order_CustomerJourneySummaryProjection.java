/*
 * Selects fields of the closed order's customer journey summary, typed "CustomerJourneySummary".
 * Its four selectors each add one leaf field under their own name and return this node, so they
 * chain in any order. Selecting the same field twice still yields a single entry, because the
 * fields map is keyed by name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_CustomerJourneySummaryProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
    public OrderClose_Order_CustomerJourneySummaryProjection(OrderClose_OrderProjection parent,
            OrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("CustomerJourneySummary")
        );
    }

    public OrderClose_Order_CustomerJourneySummaryProjection customerOrderIndex() {
        getFields().put("customerOrderIndex", null);
        return this;
    }

    public OrderClose_Order_CustomerJourneySummaryProjection daysToConversion() {
        getFields().put("daysToConversion", null);
        return this;
    }

    public OrderClose_Order_CustomerJourneySummaryProjection momentsCount() {
        getFields().put("momentsCount", null);
        return this;
    }

    public OrderClose_Order_CustomerJourneySummaryProjection ready() {
        getFields().put("ready", null);
        return this;
    }
}
