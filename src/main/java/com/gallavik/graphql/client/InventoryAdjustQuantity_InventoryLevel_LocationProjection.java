/*
 * Selects scalar fields of the location attached to an inventory level in the
 * inventory-adjust-quantity mutation's projection tree. Every method puts its field name into the
 * inherited field map with a null value and returns this, so a caller can chain several selections
 * on one node. Selecting a field twice leaves one entry, because the map key is simply
 * overwritten. No method here creates a child projection, so this node always ends its branch of
 * the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryAdjustQuantity_InventoryLevel_LocationProjection extends BaseSubProjectionNode<InventoryAdjustQuantity_InventoryLevelProjection, InventoryAdjustQuantityProjectionRoot> {
  public InventoryAdjustQuantity_InventoryLevel_LocationProjection(
      InventoryAdjustQuantity_InventoryLevelProjection parent,
      InventoryAdjustQuantityProjectionRoot root) {
    // The base node stores the parent level projection and the shared root, and "Location" is
    // recorded as the schema type.
    super(parent, root, Optional.of("Location"));
    
  }

  public InventoryAdjustQuantity_InventoryLevel_LocationProjection activatable() {
    // A null value means the field is requested with no arguments and no nested fields.
    getFields().put("activatable", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_LocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_LocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_LocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_LocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_LocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_LocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_LocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  /**
   * The string key is the only link to the schema field, so the compiler does not catch a mistyped
   * key, and no check is made here.
   */
  public InventoryAdjustQuantity_InventoryLevel_LocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_LocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_LocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_LocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_LocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_LocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
