/*
 * Represents the PrivateMetafieldConnection under a LocationActivate Location; it defines only a
 * constructor that passes the parent, the shared root and that type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationActivate_Location_PrivateMetafieldsProjection extends BaseSubProjectionNode<LocationActivate_LocationProjection, LocationActivateProjectionRoot> {
    public LocationActivate_Location_PrivateMetafieldsProjection(LocationActivate_LocationProjection parent,
            LocationActivateProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }
}
