/*
 * Selects scalar fields of an InventoryItem reached from the ProductVariantDetachMedia variants
 * node. Its twelve selectors follow one pattern: put the field name into the inherited field map
 * with a null value, meaning a leaf with no nested selection. Each then returns this, so a caller
 * can chain, for example createdAt().sku().tracked().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDetachMedia_ProductVariants_InventoryItemProjection extends BaseSubProjectionNode<ProductVariantDetachMedia_ProductVariantsProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_ProductVariants_InventoryItemProjection(
      ProductVariantDetachMedia_ProductVariantsProjection parent, ProductVariantDetachMediaProjectionRoot root) {
    // InventoryItem is the schema type name passed to the base node together with the parent and
    // root given.
    super(parent, root, Optional.of("InventoryItem"));
  }

  /**
   * Returning this rather than a new node keeps later chained calls on the same inventory item
   * selection.
   */
  public ProductVariantDetachMedia_ProductVariants_InventoryItemProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_InventoryItemProjection duplicateSkuCount() {
    getFields().put("duplicateSkuCount", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_InventoryItemProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * Map keys are unique, so selecting id more than once has the same effect as selecting it once.
   */
  public ProductVariantDetachMedia_ProductVariants_InventoryItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_InventoryItemProjection inventoryHistoryUrl() {
    getFields().put("inventoryHistoryUrl", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_InventoryItemProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_InventoryItemProjection locationsCount() {
    getFields().put("locationsCount", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_InventoryItemProjection provinceCodeOfOrigin() {
    getFields().put("provinceCodeOfOrigin", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_InventoryItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * None of these selectors take arguments, so nothing is ever written to the input-argument map
   * by this class.
   */
  public ProductVariantDetachMedia_ProductVariants_InventoryItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_InventoryItemProjection tracked() {
    getFields().put("tracked", null);
    return this;
  }

  public ProductVariantDetachMedia_ProductVariants_InventoryItemProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
