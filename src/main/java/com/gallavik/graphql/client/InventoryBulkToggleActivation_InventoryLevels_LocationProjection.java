/*
 * Chooses which scalar fields of the location under an inventory level are requested. The
 * inventory-level projection creates this node in location(), stores it under the location key,
 * and passes its shared root along. Each selector records its field name with a null value in the
 * inherited field map and returns this node, so any mix of flags, identifiers and timestamps can
 * be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryBulkToggleActivation_InventoryLevels_LocationProjection extends BaseSubProjectionNode<InventoryBulkToggleActivation_InventoryLevelsProjection, InventoryBulkToggleActivationProjectionRoot> {
    /**
     * Bound to the inventory-level projection as parent and the bulk-toggle root as root. Location
     * is the type name handed to the base class.
     */
    public InventoryBulkToggleActivation_InventoryLevels_LocationProjection(
        InventoryBulkToggleActivation_InventoryLevelsProjection parent,
        InventoryBulkToggleActivationProjectionRoot root) {
        super(parent, root, Optional.of("Location"));
    }

    /**
     * Selectors can be called in any order and any number of times. The field map is keyed by
     * field name, so calling activatable() twice still yields one activatable entry.
     */
    public InventoryBulkToggleActivation_InventoryLevels_LocationProjection activatable() {
        getFields().put("activatable", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_LocationProjection addressVerified() {
        getFields().put("addressVerified", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_LocationProjection deactivatable() {
        getFields().put("deactivatable", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_LocationProjection deactivatedAt() {
        getFields().put("deactivatedAt", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_LocationProjection deletable() {
        getFields().put("deletable", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_LocationProjection fulfillsOnlineOrders() {
        getFields().put("fulfillsOnlineOrders", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_LocationProjection hasActiveInventory() {
        getFields().put("hasActiveInventory", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_LocationProjection hasUnfulfilledOrders() {
        getFields().put("hasUnfulfilledOrders", null);
        return this;
    }

    /**
     * id adds just one more key like the rest. No selector here is required, so a location
     * projection with no selector calls has an empty field map.
     */
    public InventoryBulkToggleActivation_InventoryLevels_LocationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_LocationProjection isActive() {
        getFields().put("isActive", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_LocationProjection isPrimary() {
        getFields().put("isPrimary", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_LocationProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_LocationProjection name() {
        getFields().put("name", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_LocationProjection shipsInventory() {
        getFields().put("shipsInventory", null);
        return this;
    }
}
