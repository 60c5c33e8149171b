/*
 * Selection node for the location object nested under a created fulfillment service. Each method
 * adds one scalar field name to the inherited field map with a null value and returns this, so a
 * caller can chain as many as needed in one expression. It has no nested objects of its own. Its
 * parent is the fulfillment-service node, and its root is the create root, shared by the nodes
 * built from it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentServiceCreate_FulfillmentService_LocationProjection extends BaseSubProjectionNode<FulfillmentServiceCreate_FulfillmentServiceProjection, FulfillmentServiceCreateProjectionRoot> {
    public FulfillmentServiceCreate_FulfillmentService_LocationProjection(FulfillmentServiceCreate_FulfillmentServiceProjection parent,
            FulfillmentServiceCreateProjectionRoot root) {
        // The schema type name goes to the base class with the parent and root references.
        super(parent, root, Optional.of("Location"));
    }

    public FulfillmentServiceCreate_FulfillmentService_LocationProjection activatable() {
        // Because put keys by field name, calling the same method twice leaves one entry rather
        // than a duplicate.
        getFields().put("activatable", null);
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentService_LocationProjection addressVerified() {
        getFields().put("addressVerified", null);
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentService_LocationProjection deactivatable() {
        getFields().put("deactivatable", null);
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentService_LocationProjection deactivatedAt() {
        getFields().put("deactivatedAt", null);
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentService_LocationProjection deletable() {
        getFields().put("deletable", null);
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentService_LocationProjection fulfillsOnlineOrders() {
        getFields().put("fulfillsOnlineOrders", null);
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentService_LocationProjection hasActiveInventory() {
        getFields().put("hasActiveInventory", null);
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentService_LocationProjection hasUnfulfilledOrders() {
        getFields().put("hasUnfulfilledOrders", null);
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentService_LocationProjection id() {
        // These methods only add to the map. None of them removes a field once it is selected.
        getFields().put("id", null);
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentService_LocationProjection isActive() {
        getFields().put("isActive", null);
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentService_LocationProjection isPrimary() {
        getFields().put("isPrimary", null);
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentService_LocationProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentService_LocationProjection name() {
        getFields().put("name", null);
        // Returning this keeps the chain on the location node. To select fields elsewhere, a
        // caller goes through the parent or root reference held by the base class.
        return this;
    }

    public FulfillmentServiceCreate_FulfillmentService_LocationProjection shipsInventory() {
        getFields().put("shipsInventory", null);
        return this;
    }
}
