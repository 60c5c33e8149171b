/*
 * Chooses leaf fields of the Location object selected through an inventory level's location()
 * method. Every selector stores its name in getFields() with a null value and returns this, so a
 * chain like location().id().name().isActive() stays on this node. The parent holds this node in
 * its own fields map under "location".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_InventoryLevel_LocationProjection extends BaseSubProjectionNode<TagsRemove_Node_InventoryLevelProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_InventoryLevel_LocationProjection(
      TagsRemove_Node_InventoryLevelProjection parent, TagsRemoveProjectionRoot root) {
    // Only the schema type name is given and no field is preset. A location chosen with no
    // selector calls therefore has an empty field map.
    super(parent, root, Optional.of("Location"));
  }

  public TagsRemove_Node_InventoryLevel_LocationProjection activatable() {
    getFields().put("activatable", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_LocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_LocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_LocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_LocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_LocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_LocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_LocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  /**
   * Each projection class keeps its own map. Selecting id here does not select the id of the item
   * or quantities projections.
   */
  public TagsRemove_Node_InventoryLevel_LocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_LocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_LocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_LocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_LocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_LocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
