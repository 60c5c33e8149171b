/*
 * Chooses fields of a private metafield under a location from the location-deactivate operation.
 * The constructor ties the node to the location projection and the root. Each selector puts one
 * null-valued key into the inherited map and returns this so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationDeactivate_Location_PrivateMetafieldProjection extends
    BaseSubProjectionNode<LocationDeactivate_LocationProjection, LocationDeactivateProjectionRoot> {
  public LocationDeactivate_Location_PrivateMetafieldProjection(LocationDeactivate_LocationProjection parent, LocationDeactivateProjectionRoot root) {
    // Gives the base class the schema type name of this node.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public LocationDeactivate_Location_PrivateMetafieldProjection createdAt() {
    // A leaf selection. A duplicate call overwrites the key instead of adding another.
    getFields().put("createdAt", null);
    return this;
  }

  public LocationDeactivate_Location_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public LocationDeactivate_Location_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public LocationDeactivate_Location_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public LocationDeactivate_Location_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public LocationDeactivate_Location_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
