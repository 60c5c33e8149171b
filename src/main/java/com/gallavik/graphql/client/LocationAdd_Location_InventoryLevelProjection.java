/*
 * Chooses the scalar fields of a single inventory level under a location from the location-add
 * operation. The node keeps its parent location projection and the root. Every selector puts one
 * key with a null value into the inherited field map and hands back the same node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationAdd_Location_InventoryLevelProjection extends
    BaseSubProjectionNode<LocationAdd_LocationProjection, LocationAddProjectionRoot> {
  public LocationAdd_Location_InventoryLevelProjection(LocationAdd_LocationProjection parent, LocationAddProjectionRoot root) {
    // The string passed up names the schema type that this node selects from.
    super(parent, root, Optional.of("InventoryLevel"));
  }

  public LocationAdd_Location_InventoryLevelProjection available() {
    // A null entry means no sub-selection. Repeating a call leaves one entry, because the map
    // keeps unique keys.
    getFields().put("available", null);
    return this;
  }

  public LocationAdd_Location_InventoryLevelProjection canDeactivate() {
    getFields().put("canDeactivate", null);
    return this;
  }

  public LocationAdd_Location_InventoryLevelProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public LocationAdd_Location_InventoryLevelProjection deactivationAlert() {
    // Independent of deactivationAlertHtml below; each one adds only its own key.
    getFields().put("deactivationAlert", null);
    return this;
  }

  public LocationAdd_Location_InventoryLevelProjection deactivationAlertHtml() {
    getFields().put("deactivationAlertHtml", null);
    return this;
  }

  public LocationAdd_Location_InventoryLevelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public LocationAdd_Location_InventoryLevelProjection incoming() {
    getFields().put("incoming", null);
    return this;
  }

  public LocationAdd_Location_InventoryLevelProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
