/*
 * Builds the field selection for locations that a delivery profile doesn't include, within a
 * TagsAdd query. Each selector records one field name with a null value in the inherited field map
 * and returns this same node, so calls chain: id().name() selects two fields on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The locations that aren't part of this Delivery Profile.
 * 
 */
public class TagsAdd_Node_DeliveryProfile_UnassignedLocationsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DeliveryProfileProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryProfile_UnassignedLocationsProjection(
      TagsAdd_Node_DeliveryProfileProjection parent, TagsAddProjectionRoot root) {
    // Passing the parent and root keeps this node tied to the shared TagsAdd tree, and "Location"
    // names the schema type selected here.
    super(parent, root, Optional.of("Location"));
  }

  public TagsAdd_Node_DeliveryProfile_UnassignedLocationsProjection activatable() {
    // A null value marks a leaf field with no nested selection. Putting the same key again
    // replaces the entry, so calling a selector twice still selects the field only once.
    getFields().put("activatable", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfile_UnassignedLocationsProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfile_UnassignedLocationsProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfile_UnassignedLocationsProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfile_UnassignedLocationsProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfile_UnassignedLocationsProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfile_UnassignedLocationsProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfile_UnassignedLocationsProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  /**
   * Selectors can be called in any order, because each one writes only its own key into the same
   * map and none relies on another having run first.
   */
  public TagsAdd_Node_DeliveryProfile_UnassignedLocationsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfile_UnassignedLocationsProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfile_UnassignedLocationsProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfile_UnassignedLocationsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfile_UnassignedLocationsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfile_UnassignedLocationsProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
