/*
 * Node for the pickup time inside local pickup settings, typed DeliveryLocalPickupTime, with no
 * selection methods of its own beyond the inherited parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationLocalPickupEnable_LocalPickupSettings_PickupTimeProjection extends
    BaseSubProjectionNode<LocationLocalPickupEnable_LocalPickupSettingsProjection, LocationLocalPickupEnableProjectionRoot> {
  public LocationLocalPickupEnable_LocalPickupSettings_PickupTimeProjection(
      LocationLocalPickupEnable_LocalPickupSettingsProjection parent,
      LocationLocalPickupEnableProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryLocalPickupTime"));
  }
}
