/*
 * Selection node for the location object under an updated fulfillment service. Each method adds
 * one scalar field name with a null value to the inherited field map and returns this, so any
 * number of selections chain in one expression. It opens no nested objects. Its parent is the
 * update fulfillment-service node, and its root is the update root, which the nodes built from it
 * share.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentServiceUpdate_FulfillmentService_LocationProjection extends BaseSubProjectionNode<FulfillmentServiceUpdate_FulfillmentServiceProjection, FulfillmentServiceUpdateProjectionRoot> {
    public FulfillmentServiceUpdate_FulfillmentService_LocationProjection(FulfillmentServiceUpdate_FulfillmentServiceProjection parent,
            FulfillmentServiceUpdateProjectionRoot root) {
        // The schema type name goes to the base class along with the parent and root references.
        super(parent, root, Optional.of("Location"));
    }

    public FulfillmentServiceUpdate_FulfillmentService_LocationProjection activatable() {
        // put keys by field name, so repeating a method leaves a single entry.
        getFields().put("activatable", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentService_LocationProjection addressVerified() {
        getFields().put("addressVerified", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentService_LocationProjection deactivatable() {
        getFields().put("deactivatable", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentService_LocationProjection deactivatedAt() {
        getFields().put("deactivatedAt", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentService_LocationProjection deletable() {
        getFields().put("deletable", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentService_LocationProjection fulfillsOnlineOrders() {
        getFields().put("fulfillsOnlineOrders", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentService_LocationProjection hasActiveInventory() {
        getFields().put("hasActiveInventory", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentService_LocationProjection hasUnfulfilledOrders() {
        getFields().put("hasUnfulfilledOrders", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentService_LocationProjection id() {
        // None of these methods removes a field; selections only accumulate.
        getFields().put("id", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentService_LocationProjection isActive() {
        getFields().put("isActive", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentService_LocationProjection isPrimary() {
        getFields().put("isPrimary", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentService_LocationProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentService_LocationProjection name() {
        // Returning this keeps the chain on the location node. Reaching other nodes needs the
        // parent or root reference kept by the base class.
        getFields().put("name", null);
        return this;
    }

    public FulfillmentServiceUpdate_FulfillmentService_LocationProjection shipsInventory() {
        getFields().put("shipsInventory", null);
        return this;
    }
}
