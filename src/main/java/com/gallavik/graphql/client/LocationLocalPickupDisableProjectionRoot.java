/*
 * Root of the selection for a local-pickup-disable result: locationId is added as a leaf, and
 * userErrors() opens a child node and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class LocationLocalPickupDisableProjectionRoot extends BaseProjectionNode {
  public LocationLocalPickupDisable_UserErrorsProjection userErrors() {
    // The root passes itself as both parent and root because no node sits above it.
    LocationLocalPickupDisable_UserErrorsProjection projection = new LocationLocalPickupDisable_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public LocationLocalPickupDisableProjectionRoot locationId() {
    getFields().put("locationId", null);
    return this;
  }
}
