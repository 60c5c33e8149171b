/*
 * Selects scalar fields of a LocationAddress object, reached from the Location projection's
 * address method. Each method stores its field name in the inherited fields map with a null value
 * and returns this, so selections chain; for example address().city().zip() adds city and zip to
 * the same address node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Its parent type is the Location projection, while the root stays the shared
 * LocationEditProjectionRoot.
 */
public class LocationEdit_Location_AddressProjection extends
    BaseSubProjectionNode<LocationEdit_LocationProjection, LocationEditProjectionRoot> {
  public LocationEdit_Location_AddressProjection(LocationEdit_LocationProjection parent,
      LocationEditProjectionRoot root) {
    // Passes LocationAddress as the schema type name; this class never reads or writes the
    // input-argument map, so none of these fields take arguments.
    super(parent, root, Optional.of("LocationAddress"));
  }

  public LocationEdit_Location_AddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public LocationEdit_Location_AddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public LocationEdit_Location_AddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public LocationEdit_Location_AddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public LocationEdit_Location_AddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public LocationEdit_Location_AddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  public LocationEdit_Location_AddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public LocationEdit_Location_AddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public LocationEdit_Location_AddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public LocationEdit_Location_AddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public LocationEdit_Location_AddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public LocationEdit_Location_AddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
