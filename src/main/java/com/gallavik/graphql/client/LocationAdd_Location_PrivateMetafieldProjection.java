/*
 * Chooses fields of a private metafield under a location returned by the location-add operation.
 * The node is linked to the location projection and the shared root. Each selector writes a
 * null-valued key and returns the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationAdd_Location_PrivateMetafieldProjection extends
    BaseSubProjectionNode<LocationAdd_LocationProjection, LocationAddProjectionRoot> {
  public LocationAdd_Location_PrivateMetafieldProjection(LocationAdd_LocationProjection parent, LocationAddProjectionRoot root) {
    // Supplies the schema type name this node selects from.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public LocationAdd_Location_PrivateMetafieldProjection createdAt() {
    // A repeated call rewrites the same key, so the field still appears once.
    getFields().put("createdAt", null);
    return this;
  }

  public LocationAdd_Location_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public LocationAdd_Location_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public LocationAdd_Location_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public LocationAdd_Location_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public LocationAdd_Location_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
