/*
 * Selects the field and message of user errors from the location-add operation. The root acts as
 * both parent and root, because the errors sit directly under it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationAdd_UserErrorsProjection extends
    BaseSubProjectionNode<LocationAddProjectionRoot, LocationAddProjectionRoot> {
  public LocationAdd_UserErrorsProjection(LocationAddProjectionRoot parent, LocationAddProjectionRoot root) {
    super(parent, root, Optional.of("LocationAddUserError"));
  }

  public LocationAdd_UserErrorsProjection field() {
    // Adds a leaf key and returns this.
    getFields().put("field", null);
    return this;
  }

  public LocationAdd_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
