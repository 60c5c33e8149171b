package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_CustomerJourneyProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_CustomerJourneyProjection(OrderInvoiceSend_OrderProjection parent,
                                                            OrderInvoiceSendProjectionRoot root) {
        // The base node keeps parent and root, so a chain can step back to the order or query
        // root.
        super(parent, root, Optional.of("CustomerJourney"));
    }

    /**
    * The order's occurrence index in the customer's sequence of placed orders, ordered from oldest to newest.
    */
    public OrderInvoiceSend_Order_CustomerJourneyProjection customerOrderIndex() {
        // Putting the key again overwrites the map entry, so repeated calls still request the
        // field once.
        getFields().put("customerOrderIndex", null);
        return this;
    }

    /**
    * The number of days between the customer's first website session and the order creation time.
    */
    public OrderInvoiceSend_Order_CustomerJourneyProjection daysToConversion() {
        getFields().put("daysToConversion", null);
        return this;
    }

}
