/*
 * Stands for the scheduled-changes selection beneath an inventory level in the bulk-adjust
 * mutation result. It defines no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ScheduledChangesProjection extends BaseSubProjectionNode<InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection, InventoryBulkAdjustQuantityAtLocationProjectionRoot> {
  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ScheduledChangesProjection(
      InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection parent,
      InventoryBulkAdjustQuantityAtLocationProjectionRoot root) {
    // Only the parent, the root and the type name InventoryScheduledChangeConnection are handed to
    // the base node.
    super(parent, root, Optional.of("InventoryScheduledChangeConnection"));
  }
}
