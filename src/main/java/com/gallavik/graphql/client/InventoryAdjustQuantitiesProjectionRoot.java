/*
 * Root of the selection tree for the inventoryAdjustQuantities result. Each method builds a child
 * node, passing this root as both its parent and its root. It stores the child in this node's
 * field map under the field name and returns the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class InventoryAdjustQuantitiesProjectionRoot extends
    BaseProjectionNode {
  public InventoryAdjustQuantities_InventoryAdjustmentGroupProjection inventoryAdjustmentGroup(
      ) {
    InventoryAdjustQuantities_InventoryAdjustmentGroupProjection inventoryAdjustQuantities_inventoryAdjustmentGroupProjection = new InventoryAdjustQuantities_InventoryAdjustmentGroupProjection(this, this);

    // Map put is keyed by name, so a second call replaces the earlier child and drops whatever was
    // selected on it.
    getFields().put("inventoryAdjustmentGroup", inventoryAdjustQuantities_inventoryAdjustmentGroupProjection);
    return inventoryAdjustQuantities_inventoryAdjustmentGroupProjection;
  }

  public InventoryAdjustQuantities_UserErrorsProjection userErrors() {
    InventoryAdjustQuantities_UserErrorsProjection inventoryAdjustQuantities_userErrorsProjection = new InventoryAdjustQuantities_UserErrorsProjection(this, this);

    getFields().put("userErrors", inventoryAdjustQuantities_userErrorsProjection);
    return inventoryAdjustQuantities_userErrorsProjection;
  }
}
