/*
 * Selects parts of the suggested addresses under a location returned by the location-deactivate
 * operation. The node is linked to its location projection and the root. Each selector records a
 * scalar field name with a null value in the inherited field map and returns the same node, so the
 * needed address parts can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationDeactivate_Location_SuggestedAddressesProjection extends
    BaseSubProjectionNode<LocationDeactivate_LocationProjection, LocationDeactivateProjectionRoot> {
  public LocationDeactivate_Location_SuggestedAddressesProjection(LocationDeactivate_LocationProjection parent, LocationDeactivateProjectionRoot root) {
    // The string names the schema type this node selects from.
    super(parent, root, Optional.of("LocationSuggestedAddress"));
  }

  public LocationDeactivate_Location_SuggestedAddressesProjection address1() {
    // Null marks a leaf. A second call keeps one entry, because the key is overwritten.
    getFields().put("address1", null);
    return this;
  }

  public LocationDeactivate_Location_SuggestedAddressesProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public LocationDeactivate_Location_SuggestedAddressesProjection city() {
    getFields().put("city", null);
    return this;
  }

  public LocationDeactivate_Location_SuggestedAddressesProjection country() {
    getFields().put("country", null);
    return this;
  }

  public LocationDeactivate_Location_SuggestedAddressesProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  public LocationDeactivate_Location_SuggestedAddressesProjection province() {
    getFields().put("province", null);
    return this;
  }

  public LocationDeactivate_Location_SuggestedAddressesProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public LocationDeactivate_Location_SuggestedAddressesProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
