package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_CustomerJourneySummaryProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
    public OrderInvoiceSend_Order_CustomerJourneySummaryProjection(OrderInvoiceSend_OrderProjection parent,
                                                                   OrderInvoiceSendProjectionRoot root) {
        // Separate from the CustomerJourney projection even though two selectors share names; the
        // schema type here is CustomerJourneySummary.
        super(parent, root, Optional.of("CustomerJourneySummary"));
    }

    /**
    * The order's occurrence index in the customer's sequence of placed orders, ordered from oldest to newest.
    */
    public OrderInvoiceSend_Order_CustomerJourneySummaryProjection customerOrderIndex() {
        getFields().put("customerOrderIndex", null);
        return this;
    }

    /**
    * The number of days between the customer's first website session and the order creation time.
    */
    public OrderInvoiceSend_Order_CustomerJourneySummaryProjection daysToConversion() {
        getFields().put("daysToConversion", null);
        return this;
    }

    /**
     * momentsCount and ready exist only on this summary type, not on the CustomerJourney
     * projection.
     */
    public OrderInvoiceSend_Order_CustomerJourneySummaryProjection momentsCount() {
        getFields().put("momentsCount", null);
        return this;
    }

    public OrderInvoiceSend_Order_CustomerJourneySummaryProjection ready() {
        getFields().put("ready", null);
        return this;
    }

}
