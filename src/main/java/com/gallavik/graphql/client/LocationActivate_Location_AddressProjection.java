/*
 * Collects the scalar field names to select on a location's address, below the Location node of a
 * LocationActivate query. Each method puts its field name with a null value into the inherited
 * fields map and returns this node, so calls chain, e.g. address().city().zip(). Repeating a call
 * overwrites the same key and adds nothing.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Parent is the Location projection and root is the shared LocationActivateProjectionRoot;
 * "LocationAddress" is the schema type name passed to the base.
 */
public class LocationActivate_Location_AddressProjection extends BaseSubProjectionNode<LocationActivate_LocationProjection, LocationActivateProjectionRoot> {
  public LocationActivate_Location_AddressProjection(LocationActivate_LocationProjection parent,
      LocationActivateProjectionRoot root) {
    super(parent, root, Optional.of("LocationAddress"));
  }

  public LocationActivate_Location_AddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public LocationActivate_Location_AddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public LocationActivate_Location_AddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public LocationActivate_Location_AddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public LocationActivate_Location_AddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public LocationActivate_Location_AddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * latitude and longitude are separate fields; selecting one does not select the other.
   */
  public LocationActivate_Location_AddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public LocationActivate_Location_AddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public LocationActivate_Location_AddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public LocationActivate_Location_AddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public LocationActivate_Location_AddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public LocationActivate_Location_AddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
