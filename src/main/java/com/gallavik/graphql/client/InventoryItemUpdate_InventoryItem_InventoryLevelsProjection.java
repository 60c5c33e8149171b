/*
 * Child node for the inventoryLevels selection, typed as InventoryLevelConnection; its paging and
 * query arguments are stored on the parent, not here, and it adds no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryItemUpdate_InventoryItem_InventoryLevelsProjection extends BaseSubProjectionNode<InventoryItemUpdate_InventoryItemProjection, InventoryItemUpdateProjectionRoot> {
  public InventoryItemUpdate_InventoryItem_InventoryLevelsProjection(
      InventoryItemUpdate_InventoryItemProjection parent, InventoryItemUpdateProjectionRoot root) {
    super(parent, root, Optional.of("InventoryLevelConnection"));
  }
}
