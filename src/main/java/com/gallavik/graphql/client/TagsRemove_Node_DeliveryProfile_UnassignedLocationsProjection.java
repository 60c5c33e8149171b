/*
 * Chooses which scalar fields of a Location to request under a delivery profile's unassigned
 * locations. Each selector records its field name in the inherited field map with a null value,
 * which marks a leaf with no nested selection. It then returns this node so calls can be chained,
 * for example id().name().isActive(). Calling a selector twice rewrites the same key, so the field
 * is still requested only once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryProfile_UnassignedLocationsProjection extends BaseSubProjectionNode<TagsRemove_Node_DeliveryProfileProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryProfile_UnassignedLocationsProjection(
      TagsRemove_Node_DeliveryProfileProjection parent, TagsRemoveProjectionRoot root) {
    // Location is passed to the base node as the schema type of each entry these selectors
    // describe.
    super(parent, root, Optional.of("Location"));
  }

  public TagsRemove_Node_DeliveryProfile_UnassignedLocationsProjection activatable() {
    // Null, rather than a child node, makes activatable a bare field name; every other selector in
    // this class follows the same pattern.
    getFields().put("activatable", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfile_UnassignedLocationsProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfile_UnassignedLocationsProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfile_UnassignedLocationsProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfile_UnassignedLocationsProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfile_UnassignedLocationsProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfile_UnassignedLocationsProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfile_UnassignedLocationsProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfile_UnassignedLocationsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfile_UnassignedLocationsProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfile_UnassignedLocationsProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfile_UnassignedLocationsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfile_UnassignedLocationsProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * No selector depends on another having been called first, so they can be chained in any order.
   */
  public TagsRemove_Node_DeliveryProfile_UnassignedLocationsProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
