/*
 * Holds the error code selection under local-pickup-disable user errors, typed
 * DeliveryLocationLocalPickupSettingsErrorCode; it adds no methods beyond the inherited parent and
 * root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationLocalPickupDisable_UserErrors_CodeProjection extends
    BaseSubProjectionNode<LocationLocalPickupDisable_UserErrorsProjection, LocationLocalPickupDisableProjectionRoot> {
  public LocationLocalPickupDisable_UserErrors_CodeProjection(
      LocationLocalPickupDisable_UserErrorsProjection parent,
      LocationLocalPickupDisableProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryLocationLocalPickupSettingsErrorCode"));
  }
}
