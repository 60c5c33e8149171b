/*
 * Selects scalar fields of the InventoryItem object reached through item() on an InventoryLevel
 * fragment. Each selector puts its field name into the inherited field map with a null value and
 * returns this projection so calls chain. Repeating a selector overwrites the same key, so a field
 * is requested at most once. Unlike the parent fragment, nothing is selected until a selector is
 * called, since the constructor adds no __typename.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_InventoryLevel_ItemProjection extends
    BaseSubProjectionNode<TagsAdd_Node_InventoryLevelProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_InventoryLevel_ItemProjection(TagsAdd_Node_InventoryLevelProjection parent,
      TagsAddProjectionRoot root) {
    // "InventoryItem" is the schema type name given to the base class. The parent passed in is the
    // InventoryLevel fragment that stored this object under "item".
    super(parent, root, Optional.of("InventoryItem"));
  }

  public TagsAdd_Node_InventoryLevel_ItemProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_ItemProjection duplicateSkuCount() {
    getFields().put("duplicateSkuCount", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_ItemProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_ItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_ItemProjection inventoryHistoryUrl() {
    getFields().put("inventoryHistoryUrl", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_ItemProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_ItemProjection locationsCount() {
    getFields().put("locationsCount", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_ItemProjection provinceCodeOfOrigin() {
    getFields().put("provinceCodeOfOrigin", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_ItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_ItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_ItemProjection tracked() {
    getFields().put("tracked", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_ItemProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
