/*
 * Selects scalar fields of the location attached to each inventory level in the bulk
 * adjust-quantity-at-location mutation's projection. Every selector puts its field name with a
 * null value into the inherited field map and returns this, so selections chain on one node.
 * Repeating a selector overwrites the same key and adds nothing. No method creates a child, so
 * this node always ends its branch.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryBulkAdjustQuantityAtLocation_InventoryLevels_LocationProjection extends BaseSubProjectionNode<InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection, InventoryBulkAdjustQuantityAtLocationProjectionRoot> {
  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_LocationProjection(
      InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection parent,
      InventoryBulkAdjustQuantityAtLocationProjectionRoot root) {
    // The base node stores the parent level projection and the shared root, and "Location" is
    // recorded as the schema type.
    super(parent, root, Optional.of("Location"));
    
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_LocationProjection activatable() {
    // A null value requests the field with no arguments and no nested fields.
    getFields().put("activatable", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_LocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_LocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_LocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_LocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_LocationProjection fulfillsOnlineOrders(
      ) {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_LocationProjection hasActiveInventory(
      ) {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_LocationProjection hasUnfulfilledOrders(
      ) {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  /**
   * Selectors can be called in any combination, and none depends on another having been called
   * first.
   */
  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_LocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_LocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_LocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_LocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_LocationProjection name() {
    // The string key is the only link to the schema field, so the compiler does not catch a typo
    // here.
    getFields().put("name", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_LocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
