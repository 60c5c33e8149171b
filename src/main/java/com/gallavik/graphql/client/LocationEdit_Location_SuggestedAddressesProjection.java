/*
 * Chooses which address fields to fetch for suggested addresses under the edited location. All
 * eight methods put a leaf name with a null value into the inherited map and return this node, so
 * city().country().zip() selects exactly those three keys, in any call order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationEdit_Location_SuggestedAddressesProjection extends
    BaseSubProjectionNode<LocationEdit_LocationProjection, LocationEditProjectionRoot> {
  public LocationEdit_Location_SuggestedAddressesProjection(
      LocationEdit_LocationProjection parent, LocationEditProjectionRoot root) {
    // Records LocationSuggestedAddress as the GraphQL type this selection targets, together with
    // the parent location node and the shared root.
    super(parent, root, Optional.of("LocationSuggestedAddress"));
  }

  public LocationEdit_Location_SuggestedAddressesProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public LocationEdit_Location_SuggestedAddressesProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public LocationEdit_Location_SuggestedAddressesProjection city() {
    getFields().put("city", null);
    return this;
  }

  public LocationEdit_Location_SuggestedAddressesProjection country() {
    getFields().put("country", null);
    return this;
  }

  public LocationEdit_Location_SuggestedAddressesProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  public LocationEdit_Location_SuggestedAddressesProjection province() {
    getFields().put("province", null);
    return this;
  }

  public LocationEdit_Location_SuggestedAddressesProjection provinceCode() {
    // provinceCode is its own map key, separate from province; selecting one leaves the other
    // unselected.
    getFields().put("provinceCode", null);
    return this;
  }

  public LocationEdit_Location_SuggestedAddressesProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
