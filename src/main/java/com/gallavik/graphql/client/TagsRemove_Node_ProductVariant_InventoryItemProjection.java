package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A unit of inventory that's assigned to a ProductVariant.
 */
public class TagsRemove_Node_ProductVariant_InventoryItemProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantProjection, TagsRemoveProjectionRoot> {
  /**
   * Projection for the InventoryItem that is attached to the variant.
   */
  public TagsRemove_Node_ProductVariant_InventoryItemProjection(
      TagsRemove_Node_ProductVariantProjection parent, TagsRemoveProjectionRoot root) {
    // This name has to match the schema type, since it is emitted as the fragment condition.
    super(parent, root, Optional.of("InventoryItem"));
  }

  /**
   * The date and time when the inventory item was created.
   */
  public TagsRemove_Node_ProductVariant_InventoryItemProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The count of duplicate SKUs for an inventory item.
   */
  public TagsRemove_Node_ProductVariant_InventoryItemProjection duplicateSkuCount() {
    // Every method here puts a null value, which marks a leaf field with no sub-selection.
    getFields().put("duplicateSkuCount", null);
    return this;
  }

  /**
   * The Harmonized System code used to classify this inventory item.
   */
  public TagsRemove_Node_ProductVariant_InventoryItemProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsRemove_Node_ProductVariant_InventoryItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * URL for this inventory item's history report in the Shopify admin.
   */
  public TagsRemove_Node_ProductVariant_InventoryItemProjection inventoryHistoryUrl() {
    getFields().put("inventoryHistoryUrl", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public TagsRemove_Node_ProductVariant_InventoryItemProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The number of locations where this inventory item is stocked.
   */
  public TagsRemove_Node_ProductVariant_InventoryItemProjection locationsCount() {
    getFields().put("locationsCount", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_InventoryItemProjection provinceCodeOfOrigin() {
    // This field is requested like the others, with no arguments; it has no description of its own
    // here.
    getFields().put("provinceCodeOfOrigin", null);
    return this;
  }

  /**
   * Whether the inventory item requires shipping.
   */
  public TagsRemove_Node_ProductVariant_InventoryItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * The unique SKU for the inventory item.
   */
  public TagsRemove_Node_ProductVariant_InventoryItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  /**
   * Whether inventory levels are tracked for the item.
   */
  public TagsRemove_Node_ProductVariant_InventoryItemProjection tracked() {
    getFields().put("tracked", null);
    return this;
  }

  /**
   * The date and time when the inventory item was last updated.
   */
  public TagsRemove_Node_ProductVariant_InventoryItemProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
