/*
 * Picks fields of an order's fulfillments for a GraphQL query projection. The constructor hands
 * parent, root and type name to the base class; each selector then writes one field name with a
 * null value into the inherited field map and returns this node, so timestamps, ids and counts can
 * be chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_FulfillmentsProjection extends BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
    public OrderOpen_Order_FulfillmentsProjection(OrderOpen_OrderProjection parent, OrderOpenProjectionRoot root) {
        // The string is the schema type name; the base class keeps parent and root for stepping
        // back up.
        super(parent, root, Optional.of("Fulfillment"));
    }

    public OrderOpen_Order_FulfillmentsProjection createdAt() {
        // The null value marks a leaf with no nested selection; calling the same selector twice
        // replaces the entry, so the field is listed once.
        getFields().put("createdAt", null);
        return this;
    }

    public OrderOpen_Order_FulfillmentsProjection deliveredAt() {
        getFields().put("deliveredAt", null);
        return this;
    }

    public OrderOpen_Order_FulfillmentsProjection estimatedDeliveryAt() {
        getFields().put("estimatedDeliveryAt", null);
        return this;
    }

    public OrderOpen_Order_FulfillmentsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderOpen_Order_FulfillmentsProjection inTransitAt() {
        getFields().put("inTransitAt", null);
        return this;
    }

    public OrderOpen_Order_FulfillmentsProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public OrderOpen_Order_FulfillmentsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public OrderOpen_Order_FulfillmentsProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }

    public OrderOpen_Order_FulfillmentsProjection totalQuantity() {
        getFields().put("totalQuantity", null);
        return this;
    }

    public OrderOpen_Order_FulfillmentsProjection updatedAt() {
        // Takes no arguments, so nothing is added to the input-argument map for this field.
        getFields().put("updatedAt", null);
        return this;
    }
}
