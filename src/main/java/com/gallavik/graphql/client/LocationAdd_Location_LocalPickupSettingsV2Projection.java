/*
 * Selects fields of the local pickup settings under a location from the location-add operation,
 * linked to the location projection and the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationAdd_Location_LocalPickupSettingsV2Projection extends
    BaseSubProjectionNode<LocationAdd_LocationProjection, LocationAddProjectionRoot> {
  public LocationAdd_Location_LocalPickupSettingsV2Projection(LocationAdd_LocationProjection parent, LocationAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryLocalPickupSettings"));
  }

  public LocationAdd_Location_LocalPickupSettingsV2Projection instructions() {
    // Adds a null-valued key, a scalar leaf, and returns this.
    getFields().put("instructions", null);
    return this;
  }
}
