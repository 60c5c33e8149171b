/*
 * Represents an InventoryLevelConnection under a Location, created by inventoryLevels; it declares
 * no selector methods of its own, and its paging arguments are stored on the parent Location node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationEdit_Location_InventoryLevelsProjection extends
    BaseSubProjectionNode<LocationEdit_LocationProjection, LocationEditProjectionRoot> {
  public LocationEdit_Location_InventoryLevelsProjection(LocationEdit_LocationProjection parent,
      LocationEditProjectionRoot root) {
    super(parent, root, Optional.of("InventoryLevelConnection"));
  }
}
