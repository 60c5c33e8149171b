/*
 * Selects the locked and reason fields of the EditableProperty returned for trackedEditable; both
 * selectors record a leaf field and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryItemUpdate_InventoryItem_TrackedEditableProjection extends BaseSubProjectionNode<InventoryItemUpdate_InventoryItemProjection, InventoryItemUpdateProjectionRoot> {
  public InventoryItemUpdate_InventoryItem_TrackedEditableProjection(
      InventoryItemUpdate_InventoryItemProjection parent, InventoryItemUpdateProjectionRoot root) {
    super(parent, root, Optional.of("EditableProperty"));
  }

  /**
   * Whether the value is locked against editing.
   */
  public InventoryItemUpdate_InventoryItem_TrackedEditableProjection locked() {
    // A null value marks locked as a leaf; calling locked().reason() leaves two keys in the fields
    // map.
    getFields().put("locked", null);
    return this;
  }

  /**
   * An explanation of the value, if it can't be edited.
   */
  public InventoryItemUpdate_InventoryItem_TrackedEditableProjection reason() {
    getFields().put("reason", null);
    return this;
  }
}
