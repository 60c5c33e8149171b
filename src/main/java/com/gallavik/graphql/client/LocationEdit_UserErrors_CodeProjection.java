/*
 * Leaf-level node for the error code under location-edit user errors, typed
 * LocationEditUserErrorCode, with no selection methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationEdit_UserErrors_CodeProjection extends
    BaseSubProjectionNode<LocationEdit_UserErrorsProjection, LocationEditProjectionRoot> {
  public LocationEdit_UserErrors_CodeProjection(LocationEdit_UserErrorsProjection parent,
      LocationEditProjectionRoot root) {
    super(parent, root, Optional.of("LocationEditUserErrorCode"));
  }
}
