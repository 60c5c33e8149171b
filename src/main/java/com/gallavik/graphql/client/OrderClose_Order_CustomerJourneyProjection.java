/*
 * Selects two fields of a closed order's customer journey, typed "CustomerJourney". Each selector
 * adds a leaf field, and calling it again leaves one entry for that name. Both return this node so
 * they can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_CustomerJourneyProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
    public OrderClose_Order_CustomerJourneyProjection(OrderClose_OrderProjection parent,
            OrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("CustomerJourney")
        );
    }

    public OrderClose_Order_CustomerJourneyProjection customerOrderIndex() {
        getFields().put("customerOrderIndex", null);
        return this;
    }

    public OrderClose_Order_CustomerJourneyProjection daysToConversion() {
        getFields().put("daysToConversion", null);
        return this;
    }
}
