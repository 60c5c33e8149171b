/*
 * Represents the MetafieldConnection beneath a LocationActivate Location; only a constructor is
 * defined, which hands the parent, the shared root and that type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationActivate_Location_MetafieldsProjection extends BaseSubProjectionNode<LocationActivate_LocationProjection, LocationActivateProjectionRoot> {
    public LocationActivate_Location_MetafieldsProjection(LocationActivate_LocationProjection parent,
            LocationActivateProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldConnection"));
    }
}
