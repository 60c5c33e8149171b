/*
 * Represents the metafieldDefinitions connection below a Location. It declares no selectors, so
 * its arguments live on the parent node and no subfields can be chosen here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationActivate_Location_MetafieldDefinitionsProjection extends BaseSubProjectionNode<LocationActivate_LocationProjection, LocationActivateProjectionRoot> {
  public LocationActivate_Location_MetafieldDefinitionsProjection(LocationActivate_LocationProjection parent,
      LocationActivateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
