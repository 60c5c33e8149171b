/*
 * Selects scalar fields of the Location type beneath an inventory level projection in the
 * InventoryActivateProjectionRoot tree. Every selector stores its field name with a null value,
 * meaning no nested selection, and returns this node so calls chain; none creates a child node or
 * records arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryActivate_InventoryLevel_LocationProjection extends
    BaseSubProjectionNode<InventoryActivate_InventoryLevelProjection, InventoryActivateProjectionRoot> {
  public InventoryActivate_InventoryLevel_LocationProjection(
      InventoryActivate_InventoryLevelProjection parent, InventoryActivateProjectionRoot root) {
    // Root and parent arrive separately; the level projection's location() passes itself as parent
    // and its own root, cast to InventoryActivateProjectionRoot.
    super(parent, root, Optional.of("Location"));
  }

  /**
   * Whether the location is activatable.
   */
  public InventoryActivate_InventoryLevel_LocationProjection activatable() {
    getFields().put("activatable", null);
    return this;
  }

  /**
   * Whether the location address has been verified.
   */
  public InventoryActivate_InventoryLevel_LocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  /**
   * Whether the location is deactivatable.
   */
  public InventoryActivate_InventoryLevel_LocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  /**
   * The date and time when the location was deactivated.
   */
  public InventoryActivate_InventoryLevel_LocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  /**
   * Whether the location is deletable.
   */
  public InventoryActivate_InventoryLevel_LocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  /**
   * Repeating a selector overwrites the same map key, so the field appears once however often it
   * is called.
   */
  public InventoryActivate_InventoryLevel_LocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public InventoryActivate_InventoryLevel_LocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public InventoryActivate_InventoryLevel_LocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  /**
   * For example, location.id().name().isActive() leaves keys id, name and isActive, each mapped to
   * null.
   */
  public InventoryActivate_InventoryLevel_LocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether the location is active.
   */
  public InventoryActivate_InventoryLevel_LocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  /**
   * Whether this location is the primary location.
   */
  public InventoryActivate_InventoryLevel_LocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public InventoryActivate_InventoryLevel_LocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public InventoryActivate_InventoryLevel_LocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public InventoryActivate_InventoryLevel_LocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
