/*
 * Builds the selection for a Location object beneath a DeliveryProfileUpdate_ProfileProjection,
 * inside the delivery-profile-update projection tree. All fourteen methods share one pattern: put
 * the field's name into the inherited field map with a null value, meaning a scalar with no nested
 * selection, then return this. Chaining such as id().name().isActive() adds three leaves to this
 * one node. No selector depends on another, and order only affects the map's own iteration.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryProfileUpdate_Profile_UnassignedLocationsProjection extends
    BaseSubProjectionNode<DeliveryProfileUpdate_ProfileProjection, DeliveryProfileUpdateProjectionRoot> {
  /**
   * The Location type name is fixed here. Parent and root are whatever the profile projection
   * supplies when it creates this node.
   */
  public DeliveryProfileUpdate_Profile_UnassignedLocationsProjection(DeliveryProfileUpdate_ProfileProjection parent, DeliveryProfileUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Location"));
  }

  /**
   * The key string, not the method name, decides which field is requested. Each selector keeps the
   * two identical.
   */
  public DeliveryProfileUpdate_Profile_UnassignedLocationsProjection activatable() {
    getFields().put("activatable", null);
    return this;
  }

  public DeliveryProfileUpdate_Profile_UnassignedLocationsProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public DeliveryProfileUpdate_Profile_UnassignedLocationsProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public DeliveryProfileUpdate_Profile_UnassignedLocationsProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public DeliveryProfileUpdate_Profile_UnassignedLocationsProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public DeliveryProfileUpdate_Profile_UnassignedLocationsProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public DeliveryProfileUpdate_Profile_UnassignedLocationsProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public DeliveryProfileUpdate_Profile_UnassignedLocationsProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  /**
   * Map put, so calling id more than once still yields a single id entry.
   */
  public DeliveryProfileUpdate_Profile_UnassignedLocationsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeliveryProfileUpdate_Profile_UnassignedLocationsProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public DeliveryProfileUpdate_Profile_UnassignedLocationsProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public DeliveryProfileUpdate_Profile_UnassignedLocationsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DeliveryProfileUpdate_Profile_UnassignedLocationsProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Last selector. It returns this like the rest, so getParent can follow to go back to the
   * profile node.
   */
  public DeliveryProfileUpdate_Profile_UnassignedLocationsProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
