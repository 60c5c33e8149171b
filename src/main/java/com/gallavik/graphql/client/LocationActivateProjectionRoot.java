/*
 * Root of the location-activate selection, from which nested location fields are reached.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class LocationActivateProjectionRoot extends BaseProjectionNode {
  public LocationActivate_LocationProjection location() {
    LocationActivate_LocationProjection projection = new LocationActivate_LocationProjection(this, this);
    // Calling location() again replaces the stored child, and selections made on the old one are
    // lost.
    getFields().put("location", projection);
    return projection;
  }
}
