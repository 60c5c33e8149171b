/*
 * Selects fields of the single inventory level nested under the location node. It is reached
 * through either inventoryLevel overload; the inventoryItemId argument stays on the parent's
 * argument map, not here. Every selector stores a null-valued entry and returns this node for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationDeactivate_Location_InventoryLevelProjection extends
        BaseSubProjectionNode<LocationDeactivate_LocationProjection, LocationDeactivateProjectionRoot> {
    public LocationDeactivate_Location_InventoryLevelProjection(LocationDeactivate_LocationProjection parent,
            LocationDeactivateProjectionRoot root) {
        // Records the schema type name for this node and links it to its parent and the shared
        // root.
        super(parent, root, Optional.of("InventoryLevel"));
    }

    /**
     * Scalar selector: adds the "available" key once, and further calls overwrite the same entry.
     */
    public LocationDeactivate_Location_InventoryLevelProjection available() {
        getFields().put("available", null);
        return this;
    }

    public LocationDeactivate_Location_InventoryLevelProjection canDeactivate() {
        getFields().put("canDeactivate", null);
        return this;
    }

    public LocationDeactivate_Location_InventoryLevelProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * deactivationAlert and deactivationAlertHtml are separate keys, so selecting one does not
     * select the other.
     */
    public LocationDeactivate_Location_InventoryLevelProjection deactivationAlert() {
        getFields().put("deactivationAlert", null);
        return this;
    }

    public LocationDeactivate_Location_InventoryLevelProjection deactivationAlertHtml() {
        getFields().put("deactivationAlertHtml", null);
        return this;
    }

    public LocationDeactivate_Location_InventoryLevelProjection id() {
        getFields().put("id", null);
        return this;
    }

    public LocationDeactivate_Location_InventoryLevelProjection incoming() {
        getFields().put("incoming", null);
        return this;
    }

    public LocationDeactivate_Location_InventoryLevelProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
