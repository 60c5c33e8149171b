package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection of the ProductVariant that owns this inventory item. Every selector is a scalar leaf
 * that returns this for chaining.
 */
public class InventoryItemUpdate_InventoryItem_VariantProjection extends BaseSubProjectionNode<InventoryItemUpdate_InventoryItemProjection, InventoryItemUpdateProjectionRoot> {
  public InventoryItemUpdate_InventoryItem_VariantProjection(
      InventoryItemUpdate_InventoryItemProjection parent, InventoryItemUpdateProjectionRoot root) {
    // The type condition is ProductVariant, not the field name variant.
    super(parent, root, Optional.of("ProductVariant"));
  }

  /**
   * Whether the variant is available for sale.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection availableForSale() {
    getFields().put("availableForSale", null);
    return this;
  }

  /**
   * The barcode associated with the variant.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  /**
   * The compare-at price of the variant.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  /**
   * The date and time when the variant was created.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Scalar leaf with no arguments; re-selecting it overwrites the same map key and has no further
   * effect.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Display name of the variant.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * The variant's harmonizedSystemCode is a different field from the one on the inventory item
   * projection.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * The globally unique identifier.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Inventory quantity of the variant.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  /**
   * The ID used on the legacy model.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Like every selector here, it puts the field name with a null value, so requesting it twice
   * sends it only once.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * The price of the variant.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  /**
   * Whether the product variant requires components.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  /**
   * Whether a customer needs to provide a shipping address when placing an order for the product
   * variant.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * Available quantity that can be sold for this variant.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  /**
   * Count of selling plan groups associated with the product variant.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * The SKU of the product variant.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  /**
   * storefrontId and taxCode are plain scalar leaves with no arguments.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public InventoryItemUpdate_InventoryItem_VariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  /**
   * Whether a tax is charged when the product variant is sold.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  /**
   * The title of the product variant.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time when the product variant was last modified.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The weight of the product variant.
   */
  public InventoryItemUpdate_InventoryItem_VariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
