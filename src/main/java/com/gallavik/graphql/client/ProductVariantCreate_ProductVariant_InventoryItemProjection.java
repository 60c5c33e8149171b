package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents the goods available to be shipped to a customer.
 * It holds essential information about the goods, including
 * whether it requires shipping.
 */
public class ProductVariantCreate_ProductVariant_InventoryItemProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductVariantProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_ProductVariant_InventoryItemProjection(ProductVariantCreate_ProductVariantProjection parent,
      ProductVariantCreateProjectionRoot root) {
    // The type name passed to the base node is "InventoryItem".
    super(parent, root, Optional.of("InventoryItem"));
  }

  /**
   * The date and time when the inventory item was created.
   */
  public ProductVariantCreate_ProductVariant_InventoryItemProjection createdAt() {
    // Every selector below puts a scalar leaf with a null value and returns this node; the map key
    // is the exact schema field name.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The number of inventory items that share the same SKU.
   */
  public ProductVariantCreate_ProductVariant_InventoryItemProjection duplicateSkuCount() {
    // Selecting this field adds only the count to the query; no sub-selection is attached.
    getFields().put("duplicateSkuCount", null);
    return this;
  }

  /**
   * The harmonized system code of the item.
   */
  public ProductVariantCreate_ProductVariant_InventoryItemProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ProductVariantCreate_ProductVariant_InventoryItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The history of inventory updates for an inventory item.
   */
  public ProductVariantCreate_ProductVariant_InventoryItemProjection inventoryHistoryUrl() {
    getFields().put("inventoryHistoryUrl", null);
    return this;
  }

  /**
   * The ID of the product variant inventory item in the legacy system.
   */
  public ProductVariantCreate_ProductVariant_InventoryItemProjection legacyResourceId() {
    // This selector writes the key "legacyResourceId", which also appears on the metafield
    // projection.
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Number of locations where this inventory item is stocked.
   */
  public ProductVariantCreate_ProductVariant_InventoryItemProjection locationsCount() {
    getFields().put("locationsCount", null);
    return this;
  }

  /**
   * The unique identifier of the province or state in which the item is produced or manufactured.
   */
  public ProductVariantCreate_ProductVariant_InventoryItemProjection provinceCodeOfOrigin() {
    getFields().put("provinceCodeOfOrigin", null);
    return this;
  }

  /**
   * Whether the inventory item requires shipping.
   */
  public ProductVariantCreate_ProductVariant_InventoryItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * The unique SKU (stock keeping unit) associated with the inventory item.
   */
  public ProductVariantCreate_ProductVariant_InventoryItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  /**
   * Whether inventory levels are tracked for the item.
   */
  public ProductVariantCreate_ProductVariant_InventoryItemProjection tracked() {
    getFields().put("tracked", null);
    return this;
  }

  /**
   * The date and time when the inventory item was updated.
   */
  public ProductVariantCreate_ProductVariant_InventoryItemProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
