/*
 * Selects scalar fields of one inventory level under an inventory item; either inventoryLevel
 * overload there creates it. Each method puts a field name with a null value into the shared
 * fields map, marking a leaf, and returns this node for chaining. The location argument, when
 * given, is stored on the parent node, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_InventoryItem_InventoryLevelProjection extends
    BaseSubProjectionNode<TagsAdd_Node_InventoryItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_InventoryItem_InventoryLevelProjection(
      TagsAdd_Node_InventoryItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("InventoryLevel"));
  }

  /**
   * Calling a selector twice keeps a single map entry, so the field is requested once.
   */
  public TagsAdd_Node_InventoryItem_InventoryLevelProjection available() {
    getFields().put("available", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_InventoryLevelProjection canDeactivate() {
    getFields().put("canDeactivate", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_InventoryLevelProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_InventoryLevelProjection deactivationAlert() {
    getFields().put("deactivationAlert", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_InventoryLevelProjection deactivationAlertHtml() {
    getFields().put("deactivationAlertHtml", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_InventoryLevelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_InventoryLevelProjection incoming() {
    getFields().put("incoming", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_InventoryLevelProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
