package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects the order's fulfillments as Fulfillment objects. These are typed directly, not as a
 * connection.
 */
public class OrderMarkAsPaid_Order_FulfillmentsProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
    public OrderMarkAsPaid_Order_FulfillmentsProjection(OrderMarkAsPaid_OrderProjection parent,
            OrderMarkAsPaidProjectionRoot root) {
        // The type name "Fulfillment" must match the schema type of this field.
        super(parent, root, Optional.of("Fulfillment"));
    }

    /**
     * The date and time when the fulfillment was created.
     */
    public OrderMarkAsPaid_Order_FulfillmentsProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Adds the "deliveredAt" field as a scalar leaf.
     */
    public OrderMarkAsPaid_Order_FulfillmentsProjection deliveredAt() {
        getFields().put("deliveredAt", null);
        return this;
    }

    /**
     * Adds the "estimatedDeliveryAt" field as a scalar leaf.
     */
    public OrderMarkAsPaid_Order_FulfillmentsProjection estimatedDeliveryAt() {
        getFields().put("estimatedDeliveryAt", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public OrderMarkAsPaid_Order_FulfillmentsProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The date and time when the fulfillment is in transit.
     */
    public OrderMarkAsPaid_Order_FulfillmentsProjection inTransitAt() {
        getFields().put("inTransitAt", null);
        return this;
    }

    /**
     * The ID of the corresponding resource in the REST Admin API.
     */
    public OrderMarkAsPaid_Order_FulfillmentsProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * The name of the fulfillment.
     */
    public OrderMarkAsPaid_Order_FulfillmentsProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * Whether the fulfillment requires shipping.
     */
    public OrderMarkAsPaid_Order_FulfillmentsProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }

    /**
     * The total number of items in the fulfillment.
     */
    public OrderMarkAsPaid_Order_FulfillmentsProjection totalQuantity() {
        getFields().put("totalQuantity", null);
        return this;
    }

    /**
     * The date and time when the info about the fulfillment was last updated.
     */
    public OrderMarkAsPaid_Order_FulfillmentsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
