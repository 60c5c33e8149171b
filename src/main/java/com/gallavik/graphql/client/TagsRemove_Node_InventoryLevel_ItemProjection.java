/*
 * Chooses leaf fields of the InventoryItem object reached through an inventory level's item()
 * selector. Each method puts its field name into getFields() with a null value and returns this,
 * so selections chain. Unlike its parent, it has no child projections or arguments, does not
 * preset __typename and does not override toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_InventoryLevel_ItemProjection extends BaseSubProjectionNode<TagsRemove_Node_InventoryLevelProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_InventoryLevel_ItemProjection(
      TagsRemove_Node_InventoryLevelProjection parent, TagsRemoveProjectionRoot root) {
    // The base node gets the schema type "InventoryItem", not the field name item that this node
    // hangs under.
    super(parent, root, Optional.of("InventoryItem"));
  }

  public TagsRemove_Node_InventoryLevel_ItemProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Calling any selector twice is harmless: put on the same key just stores null again, so the
   * field is listed once.
   */
  public TagsRemove_Node_InventoryLevel_ItemProjection duplicateSkuCount() {
    getFields().put("duplicateSkuCount", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_ItemProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_ItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_ItemProjection inventoryHistoryUrl() {
    getFields().put("inventoryHistoryUrl", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_ItemProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_ItemProjection locationsCount() {
    getFields().put("locationsCount", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_ItemProjection provinceCodeOfOrigin() {
    getFields().put("provinceCodeOfOrigin", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_ItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_ItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_ItemProjection tracked() {
    getFields().put("tracked", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_ItemProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
