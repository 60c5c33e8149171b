/*
 * Selects fields of the fulfillment service nested under the location node. Every method here is a
 * scalar selector that stores its field name with a null value and returns this node for chaining.
 * The node has no children and adds no input arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationDeactivate_Location_FulfillmentServiceProjection extends
        BaseSubProjectionNode<LocationDeactivate_LocationProjection, LocationDeactivateProjectionRoot> {
    public LocationDeactivate_Location_FulfillmentServiceProjection(LocationDeactivate_LocationProjection parent,
            LocationDeactivateProjectionRoot root) {
        // Passes the parent location node and the shared root up to the base node, along with the
        // schema type name for this nested object.
        super(parent, root, Optional.of("FulfillmentService"));
    }

    /**
     * Each selector adds at most one map entry, and repeating it overwrites that entry without
     * duplicating it.
     */
    public LocationDeactivate_Location_FulfillmentServiceProjection callbackUrl() {
        getFields().put("callbackUrl", null);
        return this;
    }

    public LocationDeactivate_Location_FulfillmentServiceProjection fulfillmentOrdersOptIn() {
        getFields().put("fulfillmentOrdersOptIn", null);
        return this;
    }

    public LocationDeactivate_Location_FulfillmentServiceProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * This "id" entry lives in this node's map, not the location's, so both can select id
     * independently.
     */
    public LocationDeactivate_Location_FulfillmentServiceProjection id() {
        getFields().put("id", null);
        return this;
    }

    public LocationDeactivate_Location_FulfillmentServiceProjection inventoryManagement() {
        getFields().put("inventoryManagement", null);
        return this;
    }

    public LocationDeactivate_Location_FulfillmentServiceProjection permitsSkuSharing() {
        getFields().put("permitsSkuSharing", null);
        return this;
    }

    public LocationDeactivate_Location_FulfillmentServiceProjection productBased() {
        getFields().put("productBased", null);
        return this;
    }

    public LocationDeactivate_Location_FulfillmentServiceProjection serviceName() {
        getFields().put("serviceName", null);
        return this;
    }
}
