/*
 * Root of the location-edit selection, offering a location branch and a user errors branch under
 * the same root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class LocationEditProjectionRoot extends BaseProjectionNode {
  public LocationEdit_LocationProjection location() {
    LocationEdit_LocationProjection projection = new LocationEdit_LocationProjection(this, this);
    getFields().put("location", projection);
    return projection;
  }

  public LocationEdit_UserErrorsProjection userErrors() {
    // Both branches use this root as parent, so either can be selected without the other; calling
    // again replaces the stored child.
    LocationEdit_UserErrorsProjection projection = new LocationEdit_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
