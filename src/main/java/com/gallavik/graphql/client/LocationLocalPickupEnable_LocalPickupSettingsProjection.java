/*
 * Selects local pickup settings from a local-pickup-enable result. instructions() adds a leaf and
 * returns this node, while pickupTime() adds a nested child typed DeliveryLocalPickupTime and
 * returns that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationLocalPickupEnable_LocalPickupSettingsProjection extends
    BaseSubProjectionNode<LocationLocalPickupEnableProjectionRoot, LocationLocalPickupEnableProjectionRoot> {
  public LocationLocalPickupEnable_LocalPickupSettingsProjection(
      LocationLocalPickupEnableProjectionRoot parent,
      LocationLocalPickupEnableProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryLocalPickupSettings"));
  }

  public LocationLocalPickupEnable_LocalPickupSettings_PickupTimeProjection pickupTime() {
    // The child takes this node as parent and the shared root; because the child is returned, a
    // call chain after pickupTime() no longer reaches instructions() on this node.
    LocationLocalPickupEnable_LocalPickupSettings_PickupTimeProjection projection = new LocationLocalPickupEnable_LocalPickupSettings_PickupTimeProjection(this, getRoot());
    getFields().put("pickupTime", projection);
    return projection;
  }

  public LocationLocalPickupEnable_LocalPickupSettingsProjection instructions() {
    getFields().put("instructions", null);
    return this;
  }
}
