/*
 * Selects error details of a local-pickup-enable result. It shares the GraphQL type
 * DeliveryLocationLocalPickupSettingsError with the disable error node, but its generic bounds tie
 * it to the enable root, so the two trees cannot be mixed.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationLocalPickupEnable_UserErrorsProjection extends
    BaseSubProjectionNode<LocationLocalPickupEnableProjectionRoot, LocationLocalPickupEnableProjectionRoot> {
  public LocationLocalPickupEnable_UserErrorsProjection(
      LocationLocalPickupEnableProjectionRoot parent, LocationLocalPickupEnableProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryLocationLocalPickupSettingsError"));
  }

  public LocationLocalPickupEnable_UserErrors_CodeProjection code() {
    // Returns the new code child rather than this node; a repeat call replaces the stored child
    // and any selections made on it.
    LocationLocalPickupEnable_UserErrors_CodeProjection projection = new LocationLocalPickupEnable_UserErrors_CodeProjection(this, getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public LocationLocalPickupEnable_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public LocationLocalPickupEnable_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
