package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection of a single inventory level, created by inventoryLevel with or without a locationId
 * argument.
 */
public class InventoryItemUpdate_InventoryItem_InventoryLevelProjection extends BaseSubProjectionNode<InventoryItemUpdate_InventoryItemProjection, InventoryItemUpdateProjectionRoot> {
  public InventoryItemUpdate_InventoryItem_InventoryLevelProjection(
      InventoryItemUpdate_InventoryItemProjection parent, InventoryItemUpdateProjectionRoot root) {
    // The type name InventoryLevel must match the schema type, because it is used as the type
    // condition.
    super(parent, root, Optional.of("InventoryLevel"));
  }

  /**
   * The available quantity for the inventory level.
   */
  public InventoryItemUpdate_InventoryItem_InventoryLevelProjection available() {
    getFields().put("available", null);
    return this;
  }

  /**
   * Whether the inventory level can be deactivated.
   */
  public InventoryItemUpdate_InventoryItem_InventoryLevelProjection canDeactivate() {
    getFields().put("canDeactivate", null);
    return this;
  }

  /**
   * The date and time the inventory level was created.
   */
  public InventoryItemUpdate_InventoryItem_InventoryLevelProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Scalar leaf like the others; deactivationAlertHtml is a separate field, so selecting one does
   * not select the other.
   */
  public InventoryItemUpdate_InventoryItem_InventoryLevelProjection deactivationAlert() {
    getFields().put("deactivationAlert", null);
    return this;
  }

  public InventoryItemUpdate_InventoryItem_InventoryLevelProjection deactivationAlertHtml() {
    getFields().put("deactivationAlertHtml", null);
    return this;
  }

  /**
   * The globally unique identifier for the inventory level.
   */
  public InventoryItemUpdate_InventoryItem_InventoryLevelProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The total incoming quantity for the inventory level.
   */
  public InventoryItemUpdate_InventoryItem_InventoryLevelProjection incoming() {
    getFields().put("incoming", null);
    return this;
  }

  /**
   * The date and time the inventory level was last updated.
   */
  public InventoryItemUpdate_InventoryItem_InventoryLevelProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
