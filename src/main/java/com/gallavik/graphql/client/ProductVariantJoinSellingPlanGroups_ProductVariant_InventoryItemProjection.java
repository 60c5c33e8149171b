/*
 * Inventory-item projection under the variant node. Its selectors are all scalar: each puts one
 * field name into this node's field map with a null child and returns this, so a caller can chain
 * them. No selector takes arguments or opens a nested projection, and because the field name is
 * the map key, a repeated selection is kept once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryItemProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroups_ProductVariantProjection, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
  public ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryItemProjection(
      ProductVariantJoinSellingPlanGroups_ProductVariantProjection parent,
      ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("InventoryItem"));
  }

  /**
   * createdAt and updatedAt are separate keys, and each must be selected on its own to be
   * included.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryItemProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryItemProjection duplicateSkuCount(
      ) {
    getFields().put("duplicateSkuCount", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryItemProjection harmonizedSystemCode(
      ) {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * Keys must match the schema field names exactly, since this string is the name recorded for the
   * selection.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryItemProjection inventoryHistoryUrl(
      ) {
    getFields().put("inventoryHistoryUrl", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryItemProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryItemProjection locationsCount(
      ) {
    getFields().put("locationsCount", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryItemProjection provinceCodeOfOrigin(
      ) {
    getFields().put("provinceCodeOfOrigin", null);
    return this;
  }

  /**
   * The builder makes no distinction between field types; every scalar is recorded the same way.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryItemProjection requiresShipping(
      ) {
    getFields().put("requiresShipping", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryItemProjection tracked() {
    getFields().put("tracked", null);
    return this;
  }

  /**
   * Returning this keeps the call chain on the item node; to move back up, callers use the parent
   * held by the base class.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryItemProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
