/*
 * Builds the Location part of a GraphQL selection for a metafield owner. Each method records one
 * leaf field name in the fields map inherited from BaseSubProjectionNode and returns this for
 * chaining. toString renders the collected names as an inline fragment on Location.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Metafield_Owner_LocationProjection extends BaseSubProjectionNode<TagsRemove_Node_Metafield_OwnerProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metafield_Owner_LocationProjection(TagsRemove_Node_Metafield_OwnerProjection parent,
      TagsRemoveProjectionRoot root) {
    // The parent owner projection, the shared root and the type name Location go to the base
    // class. __typename is selected immediately, so the fragment includes it even when no other
    // field is chosen.
    super(parent, root, Optional.of("Location"));
    getFields().put("__typename", null);
  }

  /**
   * Each boolean-style selector such as activatable() stores its name with a null value. A
   * repeated call replaces the entry rather than adding a second one.
   */
  public TagsRemove_Node_Metafield_Owner_LocationProjection activatable() {
    getFields().put("activatable", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_LocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_LocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_LocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_LocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_LocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_LocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_LocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_LocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_LocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_LocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_LocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_LocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_LocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Location {");
    // Each key is written with a leading space, and a value's text is appended only when the value
    // is non-null, which never happens in this class. For example, isActive() then name() gives
    // "... on Location { __typename isActive name}" when the map keeps insertion order.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k); if(v != null) {builder.append(" ").append(v.toString());}});
    builder.append("}");
    return builder.toString();
  }
}
