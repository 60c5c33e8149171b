/*
 * Selects the two scalar fields of the editable-property value reached through trackedEditable on
 * the inventory item. Each method records its field with a null value, marking a leaf, and returns
 * this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_InventoryItem_TrackedEditableProjection extends
    BaseSubProjectionNode<TagsAdd_Node_InventoryItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_InventoryItem_TrackedEditableProjection(
      TagsAdd_Node_InventoryItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("EditableProperty"));
  }

  public TagsAdd_Node_InventoryItem_TrackedEditableProjection locked() {
    getFields().put("locked", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_TrackedEditableProjection reason() {
    getFields().put("reason", null);
    return this;
  }
}
