/*
 * Picks scalar fields of a metafield under a location returned by the location-deactivate
 * operation. The node is built from the location projection and the deactivate root. Each selector
 * stores its field name with a null value in the inherited field map and returns this, so several
 * fields can be added in one chained call.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationDeactivate_Location_MetafieldProjection extends
    BaseSubProjectionNode<LocationDeactivate_LocationProjection, LocationDeactivateProjectionRoot> {
  public LocationDeactivate_Location_MetafieldProjection(LocationDeactivate_LocationProjection parent, LocationDeactivateProjectionRoot root) {
    // The type name passed here is the schema type this node selects from.
    super(parent, root, Optional.of("Metafield"));
  }

  public LocationDeactivate_Location_MetafieldProjection createdAt() {
    // Null means a leaf with no nested fields. Calling it again keeps one entry, since the key is
    // overwritten.
    getFields().put("createdAt", null);
    return this;
  }

  public LocationDeactivate_Location_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public LocationDeactivate_Location_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public LocationDeactivate_Location_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public LocationDeactivate_Location_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public LocationDeactivate_Location_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public LocationDeactivate_Location_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public LocationDeactivate_Location_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public LocationDeactivate_Location_MetafieldProjection value() {
    // Selectors do not depend on each other, so value can be chained before or after key and
    // namespace.
    getFields().put("value", null);
    return this;
  }
}
