/*
 * Connection node for the location's inventory levels, returned by both inventoryLevels overloads.
 * It defines only its constructor, so it adds no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationDeactivate_Location_InventoryLevelsProjection extends
        BaseSubProjectionNode<LocationDeactivate_LocationProjection, LocationDeactivateProjectionRoot> {
    public LocationDeactivate_Location_InventoryLevelsProjection(LocationDeactivate_LocationProjection parent,
            LocationDeactivateProjectionRoot root) {
        super(parent, root, Optional.of("InventoryLevelConnection"));
    }
}
