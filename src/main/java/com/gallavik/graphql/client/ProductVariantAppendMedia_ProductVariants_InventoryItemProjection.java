/*
 * Picks scalar fields of the inventory item attached to a product variant in the append-media
 * selection tree. Each method writes one field name with a null value into the node's field map,
 * marking a leaf with no nested selection, and returns this node so pickers chain. Calling a
 * picker twice rewrites the same key, and this node's map is separate from those of its parent and
 * siblings.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_ProductVariants_InventoryItemProjection extends
    BaseSubProjectionNode<ProductVariantAppendMedia_ProductVariantsProjection, ProductVariantAppendMediaProjectionRoot> {
  public ProductVariantAppendMedia_ProductVariants_InventoryItemProjection(
      ProductVariantAppendMedia_ProductVariantsProjection parent,
      ProductVariantAppendMediaProjectionRoot root) {
    // The InventoryItem type name is passed up with the variants node as parent and the shared
    // root.
    super(parent, root, Optional.of("InventoryItem"));
  }

  /**
   * Timestamps such as createdAt and updatedAt are plain leaves here. This class never adds input
   * arguments, so no format options travel with them.
   */
  public ProductVariantAppendMedia_ProductVariants_InventoryItemProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_InventoryItemProjection duplicateSkuCount(
      ) {
    getFields().put("duplicateSkuCount", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_InventoryItemProjection harmonizedSystemCode(
      ) {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_InventoryItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_InventoryItemProjection inventoryHistoryUrl(
      ) {
    getFields().put("inventoryHistoryUrl", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_InventoryItemProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_InventoryItemProjection locationsCount() {
    getFields().put("locationsCount", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_InventoryItemProjection provinceCodeOfOrigin(
      ) {
    getFields().put("provinceCodeOfOrigin", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_InventoryItemProjection requiresShipping(
      ) {
    getFields().put("requiresShipping", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_InventoryItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_InventoryItemProjection tracked() {
    getFields().put("tracked", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariants_InventoryItemProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
