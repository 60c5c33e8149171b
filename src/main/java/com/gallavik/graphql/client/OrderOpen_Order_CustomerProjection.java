/*
 * Builds the selection of customer fields under an order query projection. The constructor links
 * this node to its parent order projection and the shared root, and names the GraphQL type it
 * covers. Each selector then adds one field name to the inherited field map and returns this node,
 * so calls chain in any order, for example customer.id().email().displayName().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_CustomerProjection extends BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
    public OrderOpen_Order_CustomerProjection(OrderOpen_OrderProjection parent, OrderOpenProjectionRoot root) {
        // The base class keeps parent and root so a caller can step back up from this node; the
        // string is the schema type name.
        super(parent, root, Optional.of("Customer"));
    }

    public OrderOpen_Order_CustomerProjection canDelete() {
        // The key is the GraphQL field name and the null value marks it as a leaf with no nested
        // selection; putting the same key again only replaces that entry, so a repeated call adds
        // nothing.
        getFields().put("canDelete", null);
        return this;
    }

    public OrderOpen_Order_CustomerProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public OrderOpen_Order_CustomerProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public OrderOpen_Order_CustomerProjection email() {
        getFields().put("email", null);
        return this;
    }

    public OrderOpen_Order_CustomerProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public OrderOpen_Order_CustomerProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * Returning this node rather than the parent is what lets several customer fields be picked in
     * one chain before stepping back up.
     */
    public OrderOpen_Order_CustomerProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderOpen_Order_CustomerProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public OrderOpen_Order_CustomerProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public OrderOpen_Order_CustomerProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public OrderOpen_Order_CustomerProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public OrderOpen_Order_CustomerProjection multipassIdentifier() {
        getFields().put("multipassIdentifier", null);
        return this;
    }

    public OrderOpen_Order_CustomerProjection note() {
        getFields().put("note", null);
        return this;
    }

    public OrderOpen_Order_CustomerProjection numberOfOrders() {
        getFields().put("numberOfOrders", null);
        return this;
    }

    public OrderOpen_Order_CustomerProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    /**
     * Takes no arguments, so only the field name is recorded and nothing goes into the
     * input-argument map.
     */
    public OrderOpen_Order_CustomerProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public OrderOpen_Order_CustomerProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    public OrderOpen_Order_CustomerProjection unsubscribeUrl() {
        getFields().put("unsubscribeUrl", null);
        return this;
    }

    public OrderOpen_Order_CustomerProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public OrderOpen_Order_CustomerProjection validEmailAddress() {
        getFields().put("validEmailAddress", null);
        return this;
    }

    public OrderOpen_Order_CustomerProjection verifiedEmail() {
        getFields().put("verifiedEmail", null);
        return this;
    }
}
