/*
 * Selects scalar fields of a private metafield nested under the edited location. Each of the six
 * methods puts one leaf name with a null value into the inherited field map and returns this node
 * for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationEdit_Location_PrivateMetafieldProjection extends
    BaseSubProjectionNode<LocationEdit_LocationProjection, LocationEditProjectionRoot> {
  public LocationEdit_Location_PrivateMetafieldProjection(LocationEdit_LocationProjection parent,
      LocationEditProjectionRoot root) {
    // Stores PrivateMetafield as this node's GraphQL type, next to its location parent and the
    // shared root.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public LocationEdit_Location_PrivateMetafieldProjection createdAt() {
    // Null means createdAt has no nested selection of its own.
    getFields().put("createdAt", null);
    return this;
  }

  public LocationEdit_Location_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public LocationEdit_Location_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public LocationEdit_Location_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public LocationEdit_Location_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public LocationEdit_Location_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
