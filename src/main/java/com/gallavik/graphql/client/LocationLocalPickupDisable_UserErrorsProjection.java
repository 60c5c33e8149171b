/*
 * Selects error details of a local-pickup-disable result, typed
 * DeliveryLocationLocalPickupSettingsError. field() and message() add leaves and return this node;
 * code() instead adds a child node under the key code and returns the child, so chaining continues
 * there.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationLocalPickupDisable_UserErrorsProjection extends
    BaseSubProjectionNode<LocationLocalPickupDisableProjectionRoot, LocationLocalPickupDisableProjectionRoot> {
  public LocationLocalPickupDisable_UserErrorsProjection(
      LocationLocalPickupDisableProjectionRoot parent,
      LocationLocalPickupDisableProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryLocationLocalPickupSettingsError"));
  }

  public LocationLocalPickupDisable_UserErrors_CodeProjection code() {
    // getRoot() hands the same root to the child, so every node in this tree shares one root;
    // calling code() again replaces the stored child.
    LocationLocalPickupDisable_UserErrors_CodeProjection projection = new LocationLocalPickupDisable_UserErrors_CodeProjection(this, getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public LocationLocalPickupDisable_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public LocationLocalPickupDisable_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
