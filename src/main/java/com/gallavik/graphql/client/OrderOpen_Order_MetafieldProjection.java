/*
 * Picks fields of a single metafield of an order for a GraphQL query projection. Each selector
 * records one field name with a null value in the inherited field map and returns this node, so
 * calls such as namespace().key().value() chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_MetafieldProjection extends BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
    public OrderOpen_Order_MetafieldProjection(OrderOpen_OrderProjection parent, OrderOpenProjectionRoot root) {
        // The string is the schema type name; parent and root are kept by the base class.
        super(parent, root, Optional.of("Metafield"));
    }

    public OrderOpen_Order_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public OrderOpen_Order_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public OrderOpen_Order_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderOpen_Order_MetafieldProjection key() {
        // A repeated call only replaces the same map entry, so the field is requested once.
        getFields().put("key", null);
        return this;
    }

    public OrderOpen_Order_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public OrderOpen_Order_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public OrderOpen_Order_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public OrderOpen_Order_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public OrderOpen_Order_MetafieldProjection value() {
        // Takes no arguments, so nothing is stored in the input-argument map for this field.
        getFields().put("value", null);
        return this;
    }
}
