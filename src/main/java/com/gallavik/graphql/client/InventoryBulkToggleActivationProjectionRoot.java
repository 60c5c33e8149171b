/*
 * Top of the selection tree for the bulk toggle-activation mutation result. Each method builds a
 * child whose parent and root are both this object, stores the child in the field map under the
 * field's name, and returns it so the caller can pick that child's fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class InventoryBulkToggleActivationProjectionRoot extends BaseProjectionNode {
  public InventoryBulkToggleActivation_InventoryItemProjection inventoryItem() {
    // Calling the same method again replaces the map entry, so only the last child's selections
    // stay attached to the tree.
    InventoryBulkToggleActivation_InventoryItemProjection projection = new InventoryBulkToggleActivation_InventoryItemProjection(this, this);
    getFields().put("inventoryItem", projection);
    return projection;
  }

  public InventoryBulkToggleActivation_InventoryLevelsProjection inventoryLevels() {
    InventoryBulkToggleActivation_InventoryLevelsProjection projection = new InventoryBulkToggleActivation_InventoryLevelsProjection(this, this);
    getFields().put("inventoryLevels", projection);
    return projection;
  }

  public InventoryBulkToggleActivation_UserErrorsProjection userErrors() {
    InventoryBulkToggleActivation_UserErrorsProjection projection = new InventoryBulkToggleActivation_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
