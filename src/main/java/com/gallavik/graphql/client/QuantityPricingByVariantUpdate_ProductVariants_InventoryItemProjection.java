package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inventory items represent the physical goods that a shop can sell and ship. Inventory items are associated with product variants (`ProductVariant`).
 */
public class QuantityPricingByVariantUpdate_ProductVariants_InventoryItemProjection extends BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
  /**
   * Selects fields of the variant's InventoryItem; the field map keys are the GraphQL field names
   * and their values stay null because these are leaf fields.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_InventoryItemProjection(
      QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
      QuantityPricingByVariantUpdateProjectionRoot root) {
    // The type name passed here must equal the schema's InventoryItem type for the selection to be
    // accepted.
    super(parent, root, Optional.of("InventoryItem"));
  }

  /**
   * The date and time when the inventory item was created.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_InventoryItemProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Putting the same field twice leaves a single entry, since the field map is keyed by name.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_InventoryItemProjection duplicateSkuCount(
      ) {
    getFields().put("duplicateSkuCount", null);
    return this;
  }

  /**
   * The harmonized system code of the inventory item.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_InventoryItemProjection harmonizedSystemCode(
      ) {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_InventoryItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * A link to the Shopify admin to view the inventory history of the inventory item.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_InventoryItemProjection inventoryHistoryUrl(
      ) {
    getFields().put("inventoryHistoryUrl", null);
    return this;
  }

  /**
   * Selecting a field only requests it; nothing here checks that the schema still offers it.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_InventoryItemProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The number of locations that the inventory item is stocked at.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_InventoryItemProjection locationsCount(
      ) {
    getFields().put("locationsCount", null);
    return this;
  }

  /**
   * The province code of the inventory item's origin.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_InventoryItemProjection provinceCodeOfOrigin(
      ) {
    getFields().put("provinceCodeOfOrigin", null);
    return this;
  }

  /**
   * Whether the inventory item requires shipping.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_InventoryItemProjection requiresShipping(
      ) {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * The SKU for the inventory item.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_InventoryItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  /**
   * Whether the inventory item's quantity is tracked.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_InventoryItemProjection tracked() {
    getFields().put("tracked", null);
    return this;
  }

  /**
   * The date and time when the inventory item was updated.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_InventoryItemProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
