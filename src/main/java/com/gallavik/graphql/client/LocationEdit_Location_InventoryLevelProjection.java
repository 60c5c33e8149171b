/*
 * Holds the field selection for one InventoryLevel under a Location; each selector adds a
 * null-valued leaf entry and returns this, so calls chain on the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Both Location overloads of inventoryLevel produce this type; the inventoryItemId argument, when
 * given, is kept on the parent node rather than here.
 */
public class LocationEdit_Location_InventoryLevelProjection extends
    BaseSubProjectionNode<LocationEdit_LocationProjection, LocationEditProjectionRoot> {
  public LocationEdit_Location_InventoryLevelProjection(LocationEdit_LocationProjection parent,
      LocationEditProjectionRoot root) {
    super(parent, root, Optional.of("InventoryLevel"));
  }

  /**
   * Calling a selector again puts the same key, so a repeated selection never adds a second entry.
   */
  public LocationEdit_Location_InventoryLevelProjection available() {
    getFields().put("available", null);
    return this;
  }

  public LocationEdit_Location_InventoryLevelProjection canDeactivate() {
    getFields().put("canDeactivate", null);
    return this;
  }

  public LocationEdit_Location_InventoryLevelProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public LocationEdit_Location_InventoryLevelProjection deactivationAlert() {
    getFields().put("deactivationAlert", null);
    return this;
  }

  public LocationEdit_Location_InventoryLevelProjection deactivationAlertHtml() {
    getFields().put("deactivationAlertHtml", null);
    return this;
  }

  public LocationEdit_Location_InventoryLevelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public LocationEdit_Location_InventoryLevelProjection incoming() {
    getFields().put("incoming", null);
    return this;
  }

  public LocationEdit_Location_InventoryLevelProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
