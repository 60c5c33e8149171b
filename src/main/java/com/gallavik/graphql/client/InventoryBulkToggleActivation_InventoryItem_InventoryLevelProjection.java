/*
 * Selects scalar fields of a single inventory level under the toggled inventory item. Each
 * selector puts its field name with a null value into the inherited field map and returns this
 * node, so available().incoming().id() leaves three leaf entries. Either inventoryLevel overload
 * of the parent item projection creates this node and stores it in the parent's field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryBulkToggleActivation_InventoryItem_InventoryLevelProjection extends BaseSubProjectionNode<InventoryBulkToggleActivation_InventoryItemProjection, InventoryBulkToggleActivationProjectionRoot> {
  public InventoryBulkToggleActivation_InventoryItem_InventoryLevelProjection(
      InventoryBulkToggleActivation_InventoryItemProjection parent,
      InventoryBulkToggleActivationProjectionRoot root) {
    // InventoryLevel is passed to the base node as this node's type name, with the item as parent.
    super(parent, root, Optional.of("InventoryLevel"));
  }

  public InventoryBulkToggleActivation_InventoryItem_InventoryLevelProjection available() {
    getFields().put("available", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_InventoryLevelProjection canDeactivate() {
    getFields().put("canDeactivate", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_InventoryLevelProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_InventoryLevelProjection deactivationAlert() {
    getFields().put("deactivationAlert", null);
    return this;
  }

  /**
   * deactivationAlertHtml is a separate leaf from deactivationAlert, so selecting one does not
   * select the other.
   */
  public InventoryBulkToggleActivation_InventoryItem_InventoryLevelProjection deactivationAlertHtml(
      ) {
    getFields().put("deactivationAlertHtml", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_InventoryLevelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_InventoryLevelProjection incoming() {
    getFields().put("incoming", null);
    return this;
  }

  /**
   * updatedAt is recorded the same way as createdAt, as a null-valued leaf.
   */
  public InventoryBulkToggleActivation_InventoryItem_InventoryLevelProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
