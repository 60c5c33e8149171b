/*
 * Serves as the root of a projection tree: each method creates a child node with this instance as
 * both parent and root, stores it under its field name, and returns the child so selection
 * continues there rather than on the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class InventoryActivateProjectionRoot extends
    BaseProjectionNode {
  public InventoryActivate_InventoryLevelProjection inventoryLevel() {
    InventoryActivate_InventoryLevelProjection projection = new InventoryActivate_InventoryLevelProjection(this, this);
    getFields().put("inventoryLevel", projection);
    return projection;
  }

  public InventoryActivate_UserErrorsProjection userErrors() {
    InventoryActivate_UserErrorsProjection projection = new InventoryActivate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
