/*
 * Represents the scheduledChanges node of an inventory level projection, with the type name
 * InventoryScheduledChangeConnection; it declares no field selectors, so this class supplies only
 * its place in the tree and that type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryActivate_InventoryLevel_ScheduledChangesProjection extends
    BaseSubProjectionNode<InventoryActivate_InventoryLevelProjection, InventoryActivateProjectionRoot> {
  public InventoryActivate_InventoryLevel_ScheduledChangesProjection(
      InventoryActivate_InventoryLevelProjection parent, InventoryActivateProjectionRoot root) {
    super(parent, root, Optional.of("InventoryScheduledChangeConnection"));
  }
}
