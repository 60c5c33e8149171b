package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Root projection for the InventoryMoveQuantities mutation. Child projections take this object as
 * both parent and root.
 */
public class InventoryMoveQuantitiesProjectionRoot extends BaseProjectionNode {
  /**
   * The representation of the inventory quantities associated with an inventory change group.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroupProjection inventoryAdjustmentGroup() {
    // Passing this twice makes the root the parent of the child and also the root that getRoot()
    // returns.
    InventoryMoveQuantities_InventoryAdjustmentGroupProjection projection = new InventoryMoveQuantities_InventoryAdjustmentGroupProjection(this, this);
    getFields().put("inventoryAdjustmentGroup", projection);
    return projection;
  }

  /**
   * The errors that occur during the execution of `InventoryMoveQuantities`.
   */
  public InventoryMoveQuantities_UserErrorsProjection userErrors() {
    // Calling userErrors again puts a new projection in the map, replacing the earlier one along
    // with its selected fields.
    InventoryMoveQuantities_UserErrorsProjection projection = new InventoryMoveQuantities_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
