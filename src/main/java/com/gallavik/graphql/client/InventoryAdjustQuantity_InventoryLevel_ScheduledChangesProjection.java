/*
 * Stands for the scheduled-changes connection under an inventory level in the adjust-quantity
 * mutation's projection. It offers no field selectors, so it holds only its parent, its root and
 * the schema type "InventoryScheduledChangeConnection".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryAdjustQuantity_InventoryLevel_ScheduledChangesProjection extends BaseSubProjectionNode<InventoryAdjustQuantity_InventoryLevelProjection, InventoryAdjustQuantityProjectionRoot> {
  public InventoryAdjustQuantity_InventoryLevel_ScheduledChangesProjection(
      InventoryAdjustQuantity_InventoryLevelProjection parent,
      InventoryAdjustQuantityProjectionRoot root) {
    super(parent, root, Optional.of("InventoryScheduledChangeConnection"));
    
  }
}
