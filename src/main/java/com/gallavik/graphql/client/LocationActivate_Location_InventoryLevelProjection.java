/*
 * Chooses scalar fields of a single inventory level under a Location in a LocationActivate query.
 * The parent's inventoryLevel() overloads create this node and may attach an inventoryItemId
 * argument on the parent. This class only records field names, putting each with a null value and
 * returning this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Passes "InventoryLevel" to the base as the schema type; this class has no methods that take
 * arguments.
 */
public class LocationActivate_Location_InventoryLevelProjection extends BaseSubProjectionNode<LocationActivate_LocationProjection, LocationActivateProjectionRoot> {
  public LocationActivate_Location_InventoryLevelProjection(LocationActivate_LocationProjection parent,
      LocationActivateProjectionRoot root) {
    super(parent, root, Optional.of("InventoryLevel"));
  }

  public LocationActivate_Location_InventoryLevelProjection available() {
    getFields().put("available", null);
    return this;
  }

  public LocationActivate_Location_InventoryLevelProjection canDeactivate() {
    getFields().put("canDeactivate", null);
    return this;
  }

  public LocationActivate_Location_InventoryLevelProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public LocationActivate_Location_InventoryLevelProjection deactivationAlert() {
    getFields().put("deactivationAlert", null);
    return this;
  }

  /**
   * deactivationAlertHtml is a field separate from deactivationAlert; either or both can be
   * selected.
   */
  public LocationActivate_Location_InventoryLevelProjection deactivationAlertHtml() {
    getFields().put("deactivationAlertHtml", null);
    return this;
  }

  public LocationActivate_Location_InventoryLevelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public LocationActivate_Location_InventoryLevelProjection incoming() {
    getFields().put("incoming", null);
    return this;
  }

  public LocationActivate_Location_InventoryLevelProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
