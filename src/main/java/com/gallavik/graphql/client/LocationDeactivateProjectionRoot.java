/*
 * Root of the location-deactivate selection; location() makes a child tied to this root, stores it
 * and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class LocationDeactivateProjectionRoot extends BaseProjectionNode {
  public LocationDeactivate_LocationProjection location() {
    LocationDeactivate_LocationProjection projection = new LocationDeactivate_LocationProjection(this, this);
    getFields().put("location", projection);
    return projection;
  }
}
