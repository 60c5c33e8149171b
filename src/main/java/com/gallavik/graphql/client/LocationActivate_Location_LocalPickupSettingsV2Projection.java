/*
 * Selects fields of a location's local pickup settings in a LocationActivate query. Its single
 * selector, instructions(), records that field name with null and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationActivate_Location_LocalPickupSettingsV2Projection extends BaseSubProjectionNode<LocationActivate_LocationProjection, LocationActivateProjectionRoot> {
  public LocationActivate_Location_LocalPickupSettingsV2Projection(LocationActivate_LocationProjection parent,
      LocationActivateProjectionRoot root) {
    // "DeliveryLocalPickupSettings" is the schema type name, which differs from the field name the
    // parent uses.
    super(parent, root, Optional.of("DeliveryLocalPickupSettings"));
  }

  public LocationActivate_Location_LocalPickupSettingsV2Projection instructions() {
    getFields().put("instructions", null);
    return this;
  }
}
