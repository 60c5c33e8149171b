/*
 * Root of the selection tree for the inventoryAdjustQuantity result. inventoryLevel() and
 * userErrors() each build a child with this root as both parent and root. Each stores its child
 * under its field name and returns it for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class InventoryAdjustQuantityProjectionRoot extends BaseProjectionNode {
  public InventoryAdjustQuantity_InventoryLevelProjection inventoryLevel() {
    InventoryAdjustQuantity_InventoryLevelProjection inventoryAdjustQuantity_inventoryLevelProjection = new InventoryAdjustQuantity_InventoryLevelProjection(this, this);

    getFields().put("inventoryLevel", inventoryAdjustQuantity_inventoryLevelProjection);
    return inventoryAdjustQuantity_inventoryLevelProjection;
  }

  public InventoryAdjustQuantity_UserErrorsProjection userErrors() {
    InventoryAdjustQuantity_UserErrorsProjection inventoryAdjustQuantity_userErrorsProjection = new InventoryAdjustQuantity_UserErrorsProjection(this, this);

    getFields().put("userErrors", inventoryAdjustQuantity_userErrorsProjection);
    return inventoryAdjustQuantity_userErrorsProjection;
  }
}
