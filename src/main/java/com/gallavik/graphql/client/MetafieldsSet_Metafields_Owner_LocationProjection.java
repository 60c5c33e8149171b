/*
 * Chooses which fields of a Location to request when a metafield owner resolves to that type, and
 * renders them as a GraphQL inline fragment. The constructor seeds the inherited field map with
 * __typename, each selector adds its field name to that map and returns this for chaining, and
 * toString writes the map's keys in its iteration order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldsSet_Metafields_Owner_LocationProjection extends BaseSubProjectionNode<MetafieldsSet_Metafields_OwnerProjection, MetafieldsSetProjectionRoot> {
  public MetafieldsSet_Metafields_Owner_LocationProjection(MetafieldsSet_Metafields_OwnerProjection parent,
      MetafieldsSetProjectionRoot root) {
    // Passes the same 'Location' type name that toString writes after '... on'.
    super(parent, root, Optional.of("Location"));
    getFields().put("__typename", null);
  }

  /**
   * Each selector stores its name with a null value; repeating a call overwrites the same key, so
   * a field never renders twice.
   */
  public MetafieldsSet_Metafields_Owner_LocationProjection activatable() {
    getFields().put("activatable", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_LocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_LocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_LocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_LocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_LocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_LocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_LocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_LocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_LocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_LocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_LocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_LocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_LocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }

  @Override
  public String toString() {
    // With only the constructor and id() called, this yields '... on Location { __typename id}':
    // each key gets a leading space and the closing brace follows the last name directly.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Location {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Only a non-null value adds text after its key, via its own toString; every selector in
      // this class stores null.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
