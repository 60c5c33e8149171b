/*
 * Node for the inventoryLevels connection under the inventory item. It adds no selectors and
 * passes only its parent, root and the type name InventoryLevelConnection to the base node. Its
 * paging and query arguments live on the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryBulkToggleActivation_InventoryItem_InventoryLevelsProjection extends BaseSubProjectionNode<InventoryBulkToggleActivation_InventoryItemProjection, InventoryBulkToggleActivationProjectionRoot> {
  public InventoryBulkToggleActivation_InventoryItem_InventoryLevelsProjection(
      InventoryBulkToggleActivation_InventoryItemProjection parent,
      InventoryBulkToggleActivationProjectionRoot root) {
    super(parent, root, Optional.of("InventoryLevelConnection"));
  }
}
