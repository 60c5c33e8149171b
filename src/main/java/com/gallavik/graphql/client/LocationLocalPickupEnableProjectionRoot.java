/*
 * Root of the selection for a local-pickup-enable result. Both methods create a child node with
 * this root as parent and root, store it under its field name and return the child, so selections
 * continue on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class LocationLocalPickupEnableProjectionRoot extends BaseProjectionNode {
  public LocationLocalPickupEnable_LocalPickupSettingsProjection localPickupSettings() {
    // Storing the child in the map is what puts localPickupSettings into the selection; a repeat
    // call replaces the earlier child.
    LocationLocalPickupEnable_LocalPickupSettingsProjection projection = new LocationLocalPickupEnable_LocalPickupSettingsProjection(this, this);
    getFields().put("localPickupSettings", projection);
    return projection;
  }

  public LocationLocalPickupEnable_UserErrorsProjection userErrors() {
    LocationLocalPickupEnable_UserErrorsProjection projection = new LocationLocalPickupEnable_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
