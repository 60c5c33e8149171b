/*
 * Selects scalar fields of the single InventoryLevel returned by an inventory item's
 * inventoryLevel field, which the parent may pair with a locationId argument. Each method stores
 * its field name with a null value in the inherited map and returns this node, so selections
 * chain; for example, available().incoming().updatedAt() requests three leaves.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_InventoryItem_InventoryLevelProjection extends BaseSubProjectionNode<TagsRemove_Node_InventoryItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_InventoryItem_InventoryLevelProjection(
      TagsRemove_Node_InventoryItemProjection parent, TagsRemoveProjectionRoot root) {
    // Passing the InventoryLevel type name binds the node to that schema type, and the constructor
    // signature makes the parent always an inventory item node.
    super(parent, root, Optional.of("InventoryLevel"));
  }

  public TagsRemove_Node_InventoryItem_InventoryLevelProjection available() {
    getFields().put("available", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_InventoryLevelProjection canDeactivate() {
    getFields().put("canDeactivate", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_InventoryLevelProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_InventoryLevelProjection deactivationAlert() {
    getFields().put("deactivationAlert", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_InventoryLevelProjection deactivationAlertHtml() {
    getFields().put("deactivationAlertHtml", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_InventoryLevelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_InventoryLevelProjection incoming() {
    getFields().put("incoming", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_InventoryLevelProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
