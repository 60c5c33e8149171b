package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents the goods available to be shipped to a customer.
 * It holds essential information about the goods, including SKU and whether it is tracked
 */
public class TagsAdd_Node_ProductVariant_InventoryItemProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductVariantProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ProductVariant_InventoryItemProjection(
      TagsAdd_Node_ProductVariantProjection parent, TagsAddProjectionRoot root) {
    // "InventoryItem" is the schema type name. It keeps the schema spelling, not the Java class
    // name.
    super(parent, root, Optional.of("InventoryItem"));
  }
  
  /**
   * The date and time ( ISO 8601 format) at which the inventory item was created.
   */
  public TagsAdd_Node_ProductVariant_InventoryItemProjection createdAt() {
    // Each method below adds one leaf field with a null value, meaning no nested selection. Repeat
    // calls keep a single entry because the map key is the field name.
    getFields().put("createdAt", null);
    return this;
  }
  
  /**
   * Counts the number of inventory items with the same SKU.
   */
  public TagsAdd_Node_ProductVariant_InventoryItemProjection duplicateSkuCount() {
    getFields().put("duplicateSkuCount", null);
    return this;
  }
  
  /**
   * The harmonized system code of the inventory item.
   */
  public TagsAdd_Node_ProductVariant_InventoryItemProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }
  
  /**
   * id has no description here. It is selected as a plain leaf like the other fields.
   */
  public TagsAdd_Node_ProductVariant_InventoryItemProjection id() {
    getFields().put("id", null);
    return this;
  }
  
  /**
   * The url that points to the inventory history for the item.
   */
  public TagsAdd_Node_ProductVariant_InventoryItemProjection inventoryHistoryUrl() {
    getFields().put("inventoryHistoryUrl", null);
    return this;
  }
  
  /**
   * The ID used on the legacy model.
   */
  public TagsAdd_Node_ProductVariant_InventoryItemProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }
  
  /**
   * The number of locations where this inventory item is stocked.
   */
  public TagsAdd_Node_ProductVariant_InventoryItemProjection locationsCount() {
    getFields().put("locationsCount", null);
    return this;
  }
  
  /**
   * The code-Province/State of the inventory item.
   */
  public TagsAdd_Node_ProductVariant_InventoryItemProjection provinceCodeOfOrigin() {
    getFields().put("provinceCodeOfOrigin", null);
    return this;
  }
  
  /**
   * Whether the inventory item requires shipping.
   */
  public TagsAdd_Node_ProductVariant_InventoryItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }
  
  /**
   * The unique sku of the inventory item.
   */
  public TagsAdd_Node_ProductVariant_InventoryItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }
  
  /**
   * Whether or not the inventory item is tracked by Shopify.
   */
  public TagsAdd_Node_ProductVariant_InventoryItemProjection tracked() {
    getFields().put("tracked", null);
    return this;
  }
  
  /**
   * The date and time ( ISO 8601 format) at which the inventory item was last updated. The property doesn't change when the inventory level is updated.
   */
  public TagsAdd_Node_ProductVariant_InventoryItemProjection updatedAt() {
    // Per the description, updatedAt does not move when stock levels change, so it cannot be used
    // to detect quantity updates.
    getFields().put("updatedAt", null);
    return this;
  }
}
