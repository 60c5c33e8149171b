/*
 * Selects scalar fields of the product variant reached through variant on the inventory item, for
 * the tagsAdd query text. Every method puts its field name with a null value into the fields map
 * shared with the base class, which marks a leaf with no sub-selection. It then returns this node
 * so selections can be chained. None of these methods take arguments or create child projections.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_InventoryItem_VariantProjection extends
    BaseSubProjectionNode<TagsAdd_Node_InventoryItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_InventoryItem_VariantProjection(
      TagsAdd_Node_InventoryItemProjection parent, TagsAddProjectionRoot root) {
    // Hands the parent, the shared root and the schema type name to the base class. Unlike the
    // inventory item node, no field is preselected, so the fields map starts empty.
    super(parent, root, Optional.of("ProductVariant"));
  }

  /**
   * Selectors may be called in any order and any number of times. A repeated name overwrites its
   * own null entry, so each field appears once.
   */
  public TagsAdd_Node_InventoryItem_VariantProjection availableForSale() {
    getFields().put("availableForSale", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  /**
   * compareAtPrice and price are recorded as plain leaves, selected without sub-fields.
   */
  public TagsAdd_Node_InventoryItem_VariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_InventoryItem_VariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * To add a field, write a method that puts its name with null and returns this, as this last
   * selector does.
   */
  public TagsAdd_Node_InventoryItem_VariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
