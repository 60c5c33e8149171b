/*
 * Stands for the paged inventoryLevels connection under a Location. It declares no selector
 * methods, so no fields can be added through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationActivate_Location_InventoryLevelsProjection extends BaseSubProjectionNode<LocationActivate_LocationProjection, LocationActivateProjectionRoot> {
  public LocationActivate_Location_InventoryLevelsProjection(LocationActivate_LocationProjection parent,
      LocationActivateProjectionRoot root) {
    super(parent, root, Optional.of("InventoryLevelConnection"));
  }
}
