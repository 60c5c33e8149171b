/*
 * Places the private metafields connection under a location in the location-deactivate selection.
 * It declares no selectors and only passes parent, root and type name up.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationDeactivate_Location_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<LocationDeactivate_LocationProjection, LocationDeactivateProjectionRoot> {
  public LocationDeactivate_Location_PrivateMetafieldsProjection(LocationDeactivate_LocationProjection parent, LocationDeactivateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
