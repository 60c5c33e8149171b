/*
 * Chooses which ShippingLine fields are fetched for the order's shipping line in the mark-as-paid
 * response. Every method follows one pattern: it records the field name with a null value in the
 * base node's fields map, then returns this, so selections chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_ShippingLineProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
    public OrderMarkAsPaid_Order_ShippingLineProjection(OrderMarkAsPaid_OrderProjection parent,
            OrderMarkAsPaidProjectionRoot root) {
        // ShippingLine is the GraphQL type name given to the base node. The parent is the order
        // projection, and the root is the shared mark-as-paid root.
        super(parent, root, Optional.of("ShippingLine"));
    }

    public OrderMarkAsPaid_Order_ShippingLineProjection carrierIdentifier() {
        // Keys are field names, so selecting the same field twice leaves a single entry.
        getFields().put("carrierIdentifier", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingLineProjection code() {
        getFields().put("code", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingLineProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingLineProjection deliveryCategory() {
        getFields().put("deliveryCategory", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingLineProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingLineProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingLineProjection price() {
        // Here price is recorded as a plain field with no nested selection under it.
        getFields().put("price", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingLineProjection shippingRateHandle() {
        getFields().put("shippingRateHandle", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingLineProjection source() {
        getFields().put("source", null);
        return this;
    }

    public OrderMarkAsPaid_Order_ShippingLineProjection title() {
        getFields().put("title", null);
        return this;
    }
}
