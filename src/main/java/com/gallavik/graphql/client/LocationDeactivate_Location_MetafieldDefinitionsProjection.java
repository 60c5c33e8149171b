/*
 * Connection node for the location's metafield definitions, returned by both metafieldDefinitions
 * overloads. It has only a constructor, so its paging and sort arguments live on the parent's map,
 * not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationDeactivate_Location_MetafieldDefinitionsProjection extends
        BaseSubProjectionNode<LocationDeactivate_LocationProjection, LocationDeactivateProjectionRoot> {
    public LocationDeactivate_Location_MetafieldDefinitionsProjection(LocationDeactivate_LocationProjection parent,
            LocationDeactivateProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldDefinitionConnection"));
    }
}
