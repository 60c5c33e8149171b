/*
 * Top of the projection tree for the bulk adjust-quantity-at-location mutation. Each method builds
 * a child node, passing this object as both parent and root, stores the child under its field name
 * and returns it so the caller keeps building inside it. Calling a method again replaces the
 * earlier child, and the selections made on that child are lost.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class InventoryBulkAdjustQuantityAtLocationProjectionRoot extends BaseProjectionNode {
  public InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection inventoryLevels() {
    InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection projection = new InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection(this, this);
    getFields().put("inventoryLevels", projection);
    return projection;
  }

  public InventoryBulkAdjustQuantityAtLocation_UserErrorsProjection userErrors() {
    InventoryBulkAdjustQuantityAtLocation_UserErrorsProjection projection = new InventoryBulkAdjustQuantityAtLocation_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
