/*
 * Selects error details of a location-edit result. field and message are leaves stored with null,
 * while code() attaches a child node and returns that child, so further chained calls act on the
 * code selection, not on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationEdit_UserErrorsProjection extends BaseSubProjectionNode<LocationEditProjectionRoot, LocationEditProjectionRoot> {
  public LocationEdit_UserErrorsProjection(LocationEditProjectionRoot parent,
      LocationEditProjectionRoot root) {
    super(parent, root, Optional.of("LocationEditUserError"));
  }

  public LocationEdit_UserErrors_CodeProjection code() {
    // The child receives this node as parent and the shared root from getRoot(); a second code()
    // call replaces the earlier child and drops its selections.
    LocationEdit_UserErrors_CodeProjection projection = new LocationEdit_UserErrors_CodeProjection(this, getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public LocationEdit_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public LocationEdit_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
