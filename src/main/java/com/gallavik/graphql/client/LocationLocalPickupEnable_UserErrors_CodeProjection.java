/*
 * Holds the error code selection under local-pickup-enable user errors, typed
 * DeliveryLocationLocalPickupSettingsErrorCode, with only inherited behaviour.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationLocalPickupEnable_UserErrors_CodeProjection extends
    BaseSubProjectionNode<LocationLocalPickupEnable_UserErrorsProjection, LocationLocalPickupEnableProjectionRoot> {
  public LocationLocalPickupEnable_UserErrors_CodeProjection(
      LocationLocalPickupEnable_UserErrorsProjection parent,
      LocationLocalPickupEnableProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryLocationLocalPickupSettingsErrorCode"));
  }
}
