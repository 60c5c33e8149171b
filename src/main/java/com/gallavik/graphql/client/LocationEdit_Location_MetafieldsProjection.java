/*
 * Sub-projection under the edited location typed as MetafieldConnection; it defines no selection
 * methods, so only the inherited parent, root and field-map behaviour applies.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationEdit_Location_MetafieldsProjection extends
    BaseSubProjectionNode<LocationEdit_LocationProjection, LocationEditProjectionRoot> {
  public LocationEdit_Location_MetafieldsProjection(LocationEdit_LocationProjection parent,
      LocationEditProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
