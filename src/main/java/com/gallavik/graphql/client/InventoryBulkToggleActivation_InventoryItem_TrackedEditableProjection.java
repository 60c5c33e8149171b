/*
 * Selects the locked and reason leaves of an inventory item's trackedEditable property, typed
 * EditableProperty. Both selectors record a null-valued map entry and return this node, so
 * locked().reason() selects both.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryBulkToggleActivation_InventoryItem_TrackedEditableProjection extends BaseSubProjectionNode<InventoryBulkToggleActivation_InventoryItemProjection, InventoryBulkToggleActivationProjectionRoot> {
  public InventoryBulkToggleActivation_InventoryItem_TrackedEditableProjection(
      InventoryBulkToggleActivation_InventoryItemProjection parent,
      InventoryBulkToggleActivationProjectionRoot root) {
    super(parent, root, Optional.of("EditableProperty"));
  }

  /**
   * Without a call here or to reason(), this child's field map stays empty.
   */
  public InventoryBulkToggleActivation_InventoryItem_TrackedEditableProjection locked() {
    getFields().put("locked", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_TrackedEditableProjection reason() {
    getFields().put("reason", null);
    return this;
  }
}
