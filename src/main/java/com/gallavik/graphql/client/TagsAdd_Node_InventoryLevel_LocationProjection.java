/*
 * Chooses scalar fields of the Location object reached through location() on an InventoryLevel
 * fragment. Every selector stores its field name with a null value in the inherited field map and
 * returns this projection, so calls can be chained and a field named twice appears once. The class
 * holds no state of its own; the parent and the shared TagsAdd root are kept by the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_InventoryLevel_LocationProjection extends
    BaseSubProjectionNode<TagsAdd_Node_InventoryLevelProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_InventoryLevel_LocationProjection(TagsAdd_Node_InventoryLevelProjection parent,
      TagsAddProjectionRoot root) {
    // "Location" is the schema type name handed to the base class. No field, not even __typename,
    // is selected until one of the methods below runs.
    super(parent, root, Optional.of("Location"));
  }

  public TagsAdd_Node_InventoryLevel_LocationProjection activatable() {
    getFields().put("activatable", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_LocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_LocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_LocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_LocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_LocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_LocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_LocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_LocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_LocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_LocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_LocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_LocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * A null value marks a leaf field with no nested selection, which is how the parent fragment's
   * toString tells leaves from child projections.
   */
  public TagsAdd_Node_InventoryLevel_LocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
