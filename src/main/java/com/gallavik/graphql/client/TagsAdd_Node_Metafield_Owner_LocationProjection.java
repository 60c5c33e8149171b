/*
 * Builds the Location part of a GraphQL selection under the owner projection of a TagsAdd query.
 * The node is attached to its parent and root at construction and starts with __typename selected.
 * Selector methods then add field names to the inherited field map and return this, so calls chain
 * in any order. toString renders whatever the map holds as an inline fragment. Calling a selector
 * again puts the same key and adds no duplicate.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metafield_Owner_LocationProjection extends
    BaseSubProjectionNode<TagsAdd_Node_Metafield_OwnerProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_Owner_LocationProjection(
      TagsAdd_Node_Metafield_OwnerProjection parent, TagsAddProjectionRoot root) {
    // Location is given to the base node as its type name; toString writes it again in the "... on
    // Location" prefix.
    super(parent, root, Optional.of("Location"));
    // With __typename preset, the smallest possible output is "... on Location { __typename}".
    getFields().put("__typename", null);
  }

  /**
   * Maps activatable to null, so it renders as a plain name, and returns this; every selector here
   * follows this pattern.
   */
  public TagsAdd_Node_Metafield_Owner_LocationProjection activatable() {
    getFields().put("activatable", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_LocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_LocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_LocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_LocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_LocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_LocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_LocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_LocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_LocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_LocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_LocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_LocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_LocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }

  @Override
  public String toString() {
    // The fragment is written as the prefix, then each selected field, then a closing brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Location {");
    // Walks the field map, writing a space before each key and a value only if it is non-null;
    // isActive() adds " isActive" to the output.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The brace follows the last name directly, with no space before it.
    builder.append("}");

    return builder.toString();
  }
}
