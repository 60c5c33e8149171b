/*
 * Sub-projection under the edited location typed as PrivateMetafieldConnection; it adds no
 * selection methods, so only the inherited parent, root and field-map behaviour is available.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationEdit_Location_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<LocationEdit_LocationProjection, LocationEditProjectionRoot> {
  public LocationEdit_Location_PrivateMetafieldsProjection(
      LocationEdit_LocationProjection parent, LocationEditProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
