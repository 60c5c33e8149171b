/*
 * Selects scalar fields of an InventoryItem object for the response, as a child of a
 * product-variant projection tied to the shared update root. Each method adds its field name with
 * a null value to the base node's field map, marking a leaf with no nested selection, and returns
 * this so several fields can be chained in one expression. None of the methods takes arguments, so
 * the input-argument map is left untouched.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_ProductVariant_InventoryItemProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductVariantProjection, ProductVariantUpdateProjectionRoot> {
  public ProductVariantUpdate_ProductVariant_InventoryItemProjection(
      ProductVariantUpdate_ProductVariantProjection parent,
      ProductVariantUpdateProjectionRoot root) {
    // Records InventoryItem as the GraphQL type name for this sub-selection and hands parent and
    // root to the base node.
    super(parent, root, Optional.of("InventoryItem"));
  }

  public ProductVariantUpdate_ProductVariant_InventoryItemProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_InventoryItemProjection duplicateSkuCount() {
    getFields().put("duplicateSkuCount", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_InventoryItemProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_InventoryItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_InventoryItemProjection inventoryHistoryUrl() {
    getFields().put("inventoryHistoryUrl", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_InventoryItemProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_InventoryItemProjection locationsCount() {
    getFields().put("locationsCount", null);
    return this;
  }

  /**
   * Despite its split parameter list it takes no arguments and behaves like the other selectors;
   * repeating a call overwrites the same key.
   */
  public ProductVariantUpdate_ProductVariant_InventoryItemProjection provinceCodeOfOrigin(
      ) {
    getFields().put("provinceCodeOfOrigin", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_InventoryItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_InventoryItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_InventoryItemProjection tracked() {
    getFields().put("tracked", null);
    return this;
  }

  public ProductVariantUpdate_ProductVariant_InventoryItemProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
