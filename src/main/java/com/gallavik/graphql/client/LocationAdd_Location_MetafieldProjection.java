/*
 * Selects scalar fields of a single metafield under a location in the location-add selection. The
 * constructor connects it to the location projection and the root. Each selector adds one key with
 * a null value to the inherited field map and returns this, so the chosen fields can be chained in
 * one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationAdd_Location_MetafieldProjection extends
    BaseSubProjectionNode<LocationAdd_LocationProjection, LocationAddProjectionRoot> {
  public LocationAdd_Location_MetafieldProjection(LocationAdd_LocationProjection parent, LocationAddProjectionRoot root) {
    // The type name handed to the base class is the schema type of this node.
    super(parent, root, Optional.of("Metafield"));
  }

  public LocationAdd_Location_MetafieldProjection createdAt() {
    // Null marks a leaf. Calling it twice keeps a single entry, since put overwrites.
    getFields().put("createdAt", null);
    return this;
  }

  public LocationAdd_Location_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public LocationAdd_Location_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public LocationAdd_Location_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public LocationAdd_Location_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public LocationAdd_Location_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public LocationAdd_Location_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public LocationAdd_Location_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public LocationAdd_Location_MetafieldProjection value() {
    // Last selector; it has no ordering tie to the others and can be chained anywhere.
    getFields().put("value", null);
    return this;
  }
}
