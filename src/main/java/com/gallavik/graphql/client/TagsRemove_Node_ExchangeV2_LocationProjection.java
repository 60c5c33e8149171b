/*
 * Selects scalar fields of the Location tied to an exchange in the TagsRemove projection tree.
 * Each selector writes its field name into the base class's field map with a null value, meaning
 * no subselection, and returns this so several fields can be picked in one chained expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ExchangeV2_LocationProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ExchangeV2Projection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ExchangeV2_LocationProjection(
      TagsRemove_Node_ExchangeV2Projection parent, TagsRemoveProjectionRoot root) {
    // Location is given to the base class as the schema type, and the exchange node is set as
    // parent.
    super(parent, root, Optional.of("Location"));
  }

  public TagsRemove_Node_ExchangeV2_LocationProjection activatable() {
    // Putting the key with null marks a leaf. Repeating the call puts the same key again, so the
    // map holds it once.
    getFields().put("activatable", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_LocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_LocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_LocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_LocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_LocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_LocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_LocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_LocationProjection id() {
    // The id selector works like the others: the key is stored with a null value, and this is
    // returned for chaining.
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_LocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_LocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_LocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_LocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_LocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
