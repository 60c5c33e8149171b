/*
 * Selects scalar fields of a Location-typed value reached through the ExchangeV2 location
 * selector. Each method puts its field name into the fields map with a null value and returns
 * this. A chain such as id().name().isActive() therefore yields three entries. Nothing in this
 * class selects nested objects, so every entry here is a leaf.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ExchangeV2_LocationProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ExchangeV2Projection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ExchangeV2_LocationProjection(TagsAdd_Node_ExchangeV2Projection parent,
      TagsAddProjectionRoot root) {
    // The parent and root come from the ExchangeV2 projection, which constructs this node and
    // stores it under the key location.
    super(parent, root, Optional.of("Location"));
  }

  public TagsAdd_Node_ExchangeV2_LocationProjection activatable() {
    // Selecting a field again overwrites its key, so duplicates never appear. The null value marks
    // the field as a leaf.
    getFields().put("activatable", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_LocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_LocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_LocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_LocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_LocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_LocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_LocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_LocationProjection id() {
    // Only field names are stored. No selector in this class attaches arguments or aliases.
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_LocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_LocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_LocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_LocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_LocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
