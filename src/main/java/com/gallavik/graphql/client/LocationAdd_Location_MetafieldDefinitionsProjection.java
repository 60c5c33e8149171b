/*
 * Places the metafield definitions connection under a location in the location-add selection. No
 * selectors are declared; the node holds only its links and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationAdd_Location_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<LocationAdd_LocationProjection, LocationAddProjectionRoot> {
  public LocationAdd_Location_MetafieldDefinitionsProjection(LocationAdd_LocationProjection parent, LocationAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
