/*
 * Selects fields of the DeliveryLocalPickupSettings object reached through localPickupSettingsV2
 * on a Location; its single selector, instructions, records a null-valued leaf entry and returns
 * this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationEdit_Location_LocalPickupSettingsV2Projection extends
    BaseSubProjectionNode<LocationEdit_LocationProjection, LocationEditProjectionRoot> {
  public LocationEdit_Location_LocalPickupSettingsV2Projection(
      LocationEdit_LocationProjection parent, LocationEditProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryLocalPickupSettings"));
  }

  public LocationEdit_Location_LocalPickupSettingsV2Projection instructions() {
    getFields().put("instructions", null);
    return this;
  }
}
