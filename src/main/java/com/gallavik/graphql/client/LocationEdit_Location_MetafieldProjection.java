/*
 * Selects scalar fields of a metafield nested under the edited location in a location-edit result.
 * Each method records one field name in the inherited field map and returns this same node, so
 * calls chain: createdAt().key().value() leaves three keys in the map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationEdit_Location_MetafieldProjection extends
    BaseSubProjectionNode<LocationEdit_LocationProjection, LocationEditProjectionRoot> {
  public LocationEdit_Location_MetafieldProjection(LocationEdit_LocationProjection parent,
      LocationEditProjectionRoot root) {
    // Links this node to its parent location node and the shared root, and stores Metafield as the
    // GraphQL type this selection targets.
    super(parent, root, Optional.of("Metafield"));
  }

  public LocationEdit_Location_MetafieldProjection createdAt() {
    // A null value marks a leaf with no nested selection; calling the method again only overwrites
    // the same key, so the field is still selected once.
    getFields().put("createdAt", null);
    return this;
  }

  public LocationEdit_Location_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public LocationEdit_Location_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public LocationEdit_Location_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public LocationEdit_Location_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public LocationEdit_Location_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public LocationEdit_Location_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public LocationEdit_Location_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public LocationEdit_Location_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
