/*
 * Chooses scalar fields of a location's address in the tags-removal node response. Each method
 * puts one field name mapped to null into getFields() and returns this for chaining. The location
 * projection's address() method creates it, passing itself as parent and sharing its root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Location_AddressProjection extends
    BaseSubProjectionNode<TagsRemove_Node_LocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Location_AddressProjection(TagsRemove_Node_LocationProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type name "LocationAddress" goes to the base class; no field is preselected, so the map
    // stays empty until a selector runs.
    super(parent, root, Optional.of("LocationAddress"));
  }

  public TagsRemove_Node_Location_AddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public TagsRemove_Node_Location_AddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsRemove_Node_Location_AddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsRemove_Node_Location_AddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsRemove_Node_Location_AddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public TagsRemove_Node_Location_AddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * latitude and longitude are separate keys, so both must be called to request a full coordinate
   * pair.
   */
  public TagsRemove_Node_Location_AddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public TagsRemove_Node_Location_AddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public TagsRemove_Node_Location_AddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_Location_AddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsRemove_Node_Location_AddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public TagsRemove_Node_Location_AddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
