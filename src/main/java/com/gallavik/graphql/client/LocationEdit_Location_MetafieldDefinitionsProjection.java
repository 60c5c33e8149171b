/*
 * Represents a MetafieldDefinitionConnection created by metafieldDefinitions on a Location; it
 * declares no selectors, and the nine paging and filter arguments are stored on the parent node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationEdit_Location_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<LocationEdit_LocationProjection, LocationEditProjectionRoot> {
  public LocationEdit_Location_MetafieldDefinitionsProjection(LocationEdit_LocationProjection parent,
      LocationEditProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
