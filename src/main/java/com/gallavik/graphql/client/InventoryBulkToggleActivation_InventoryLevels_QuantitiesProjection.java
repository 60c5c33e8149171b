/*
 * Picks the scalar fields of each inventory quantity under an inventory level. Each selector
 * stores its field name with a null value and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryBulkToggleActivation_InventoryLevels_QuantitiesProjection extends BaseSubProjectionNode<InventoryBulkToggleActivation_InventoryLevelsProjection, InventoryBulkToggleActivationProjectionRoot> {
    /**
     * Built by both quantities() overloads on the inventory-level projection. The names argument
     * is kept on that parent, not here.
     */
    public InventoryBulkToggleActivation_InventoryLevels_QuantitiesProjection(
        InventoryBulkToggleActivation_InventoryLevelsProjection parent,
        InventoryBulkToggleActivationProjectionRoot root) {
        super(parent, root, Optional.of("InventoryQuantity"));
    }

    public InventoryBulkToggleActivation_InventoryLevels_QuantitiesProjection id() {
        getFields().put("id", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_QuantitiesProjection name() {
        getFields().put("name", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_QuantitiesProjection quantity() {
        getFields().put("quantity", null);
        return this;
    }

    public InventoryBulkToggleActivation_InventoryLevels_QuantitiesProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
