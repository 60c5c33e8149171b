/*
 * Represents the scheduledChanges connection under an inventory level, typed
 * InventoryScheduledChangeConnection. It declares no selectors, so nothing in this class adds to
 * its field map. The seven paging and filter arguments are kept on the parent under
 * scheduledChanges.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryBulkToggleActivation_InventoryLevels_ScheduledChangesProjection extends BaseSubProjectionNode<InventoryBulkToggleActivation_InventoryLevelsProjection, InventoryBulkToggleActivationProjectionRoot> {
    public InventoryBulkToggleActivation_InventoryLevels_ScheduledChangesProjection(
        InventoryBulkToggleActivation_InventoryLevelsProjection parent,
        InventoryBulkToggleActivationProjectionRoot root) {
        super(parent, root, Optional.of("InventoryScheduledChangeConnection"));
    }
}
