/*
 * Chooses which scalar fields of the inventory item under an inventory level are requested. The
 * inventory-level projection creates this node in item(), stores it under the item key, and shares
 * its root with it. Every selector writes its field name with a null value into the inherited
 * field map and returns this node, so selections chain, and calling one twice still leaves a
 * single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryBulkToggleActivation_InventoryLevels_ItemProjection extends BaseSubProjectionNode<InventoryBulkToggleActivation_InventoryLevelsProjection, InventoryBulkToggleActivationProjectionRoot> {
    /**
     * The first type parameter is the inventory-level projection, which ties this node to that
     * level of the tree. InventoryItem is the type name passed to the base class.
     */
    public InventoryBulkToggleActivation_InventoryLevels_ItemProjection(
        InventoryBulkToggleActivation_InventoryLevelsProjection parent,
        InventoryBulkToggleActivationProjectionRoot root) {
        super(parent, root, Optional.of("InventoryItem"));
    }

    /**
     * The stored value is null because these fields take no sub-selection; an object-valued field
     * would need its own child projection, as item() does on the parent.
     */
    public InventoryBulkToggleActivation_InventoryLevels_ItemProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_ItemProjection duplicateSkuCount() {
        getFields().put("duplicateSkuCount", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_ItemProjection harmonizedSystemCode() {
        getFields().put("harmonizedSystemCode", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_ItemProjection id() {
        getFields().put("id", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_ItemProjection inventoryHistoryUrl() {
        getFields().put("inventoryHistoryUrl", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_ItemProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_ItemProjection locationsCount() {
        getFields().put("locationsCount", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_ItemProjection provinceCodeOfOrigin() {
        getFields().put("provinceCodeOfOrigin", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_ItemProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_ItemProjection sku() {
        getFields().put("sku", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_ItemProjection tracked() {
        getFields().put("tracked", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_ItemProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
