/*
 * Builds the selection of scalar fields on the Location objects nested under a delivery profile
 * returned by the create mutation. Every selector adds one field name to the field map inherited
 * from the codegen base node and returns the same instance, so calls chain, as in
 * id().name().isActive(). The node is created from DeliveryProfileCreate_ProfileProjection and
 * also keeps the DeliveryProfileCreateProjectionRoot it was given.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryProfileCreate_Profile_UnassignedLocationsProjection extends
    BaseSubProjectionNode<DeliveryProfileCreate_ProfileProjection, DeliveryProfileCreateProjectionRoot> {
  public DeliveryProfileCreate_Profile_UnassignedLocationsProjection(
      DeliveryProfileCreate_ProfileProjection parent,
      DeliveryProfileCreateProjectionRoot root) {
    // Hands the enclosing profile node and the shared root to the base class, with "Location" as
    // the schema type name of this selection.
    super(parent, root, Optional.of("Location"));
  }

  public DeliveryProfileCreate_Profile_UnassignedLocationsProjection activatable() {
    // The null value marks a leaf scalar with no nested selection. Because the map is keyed by
    // field name, calling the same selector twice still yields a single entry. Every selector in
    // this class follows this same put-then-return-this pattern.
    getFields().put("activatable", null);
    return this;
  }

  public DeliveryProfileCreate_Profile_UnassignedLocationsProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public DeliveryProfileCreate_Profile_UnassignedLocationsProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public DeliveryProfileCreate_Profile_UnassignedLocationsProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public DeliveryProfileCreate_Profile_UnassignedLocationsProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public DeliveryProfileCreate_Profile_UnassignedLocationsProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public DeliveryProfileCreate_Profile_UnassignedLocationsProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public DeliveryProfileCreate_Profile_UnassignedLocationsProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  public DeliveryProfileCreate_Profile_UnassignedLocationsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeliveryProfileCreate_Profile_UnassignedLocationsProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public DeliveryProfileCreate_Profile_UnassignedLocationsProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public DeliveryProfileCreate_Profile_UnassignedLocationsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DeliveryProfileCreate_Profile_UnassignedLocationsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DeliveryProfileCreate_Profile_UnassignedLocationsProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
