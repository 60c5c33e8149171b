/*
 * Selects the locked and reason fields of the EditableProperty returned for an inventory item's
 * trackedEditable field. Both are leaves stored with null values, and each selector returns this
 * node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_InventoryItem_TrackedEditableProjection extends BaseSubProjectionNode<TagsRemove_Node_InventoryItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_InventoryItem_TrackedEditableProjection(
      TagsRemove_Node_InventoryItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("EditableProperty"));
  }

  public TagsRemove_Node_InventoryItem_TrackedEditableProjection locked() {
    getFields().put("locked", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_TrackedEditableProjection reason() {
    getFields().put("reason", null);
    return this;
  }
}
