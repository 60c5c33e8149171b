/*
 * Selects scalar fields of an InventoryLevel object through a node whose parent is a
 * TagsAdd_Node_LocationProjection and whose root is the shared TagsAddProjectionRoot. Each
 * selector puts its field name into the inherited field map with a null value, which marks a leaf
 * with no sub-selection. It then returns this, so calls chain, for example
 * level.available().incoming().id().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Location_InventoryLevelProjection extends BaseSubProjectionNode<TagsAdd_Node_LocationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Location_InventoryLevelProjection(TagsAdd_Node_LocationProjection parent,
      TagsAddProjectionRoot root) {
    // The Optional passes up the GraphQL type name this node selects from, and the parent and root
    // link it into the shared projection tree.
    super(parent, root, Optional.of("InventoryLevel"));
  }

  public TagsAdd_Node_Location_InventoryLevelProjection available() {
    // The field map is keyed by name, so calling the same selector again leaves a single entry.
    getFields().put("available", null);
    return this;
  }

  public TagsAdd_Node_Location_InventoryLevelProjection canDeactivate() {
    getFields().put("canDeactivate", null);
    return this;
  }

  public TagsAdd_Node_Location_InventoryLevelProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_Location_InventoryLevelProjection deactivationAlert() {
    getFields().put("deactivationAlert", null);
    return this;
  }

  public TagsAdd_Node_Location_InventoryLevelProjection deactivationAlertHtml() {
    getFields().put("deactivationAlertHtml", null);
    return this;
  }

  public TagsAdd_Node_Location_InventoryLevelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Location_InventoryLevelProjection incoming() {
    getFields().put("incoming", null);
    return this;
  }

  public TagsAdd_Node_Location_InventoryLevelProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
