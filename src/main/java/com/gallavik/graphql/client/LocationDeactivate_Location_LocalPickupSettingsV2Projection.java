/*
 * Selects the local pickup settings nested under the location node. Its single selector marks one
 * scalar field and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationDeactivate_Location_LocalPickupSettingsV2Projection extends
        BaseSubProjectionNode<LocationDeactivate_LocationProjection, LocationDeactivateProjectionRoot> {
    public LocationDeactivate_Location_LocalPickupSettingsV2Projection(LocationDeactivate_LocationProjection parent,
            LocationDeactivateProjectionRoot root) {
        super(parent, root, Optional.of("DeliveryLocalPickupSettings"));
    }

    /**
     * Puts "instructions" with a null value; repeat calls overwrite the same entry.
     */
    public LocationDeactivate_Location_LocalPickupSettingsV2Projection instructions() {
        getFields().put("instructions", null);
        return this;
    }
}
