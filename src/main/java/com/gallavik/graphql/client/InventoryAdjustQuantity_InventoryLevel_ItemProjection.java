/*
 * Selects scalar fields of the inventory item nested under an inventory level in the projection
 * tree for the inventory-adjust-quantity mutation. Each selector records its field name in the
 * field map inherited from the DGS base node and returns this, so calls can be chained. Calling a
 * selector again only rewrites the same key, so a field is never listed twice. The tree hangs from
 * InventoryAdjustQuantityProjectionRoot, which the base node keeps alongside the parent level
 * projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryAdjustQuantity_InventoryLevel_ItemProjection extends BaseSubProjectionNode<InventoryAdjustQuantity_InventoryLevelProjection, InventoryAdjustQuantityProjectionRoot> {
  public InventoryAdjustQuantity_InventoryLevel_ItemProjection(
      InventoryAdjustQuantity_InventoryLevelProjection parent,
      InventoryAdjustQuantityProjectionRoot root) {
    // The base node stores the parent and the shared root, and "InventoryItem" is recorded as this
    // node's schema type.
    super(parent, root, Optional.of("InventoryItem"));
    
  }

  public InventoryAdjustQuantity_InventoryLevel_ItemProjection createdAt() {
    // A null value marks a leaf field with no nested selection, while nested fields elsewhere in
    // this tree store a child projection object under their key.
    getFields().put("createdAt", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_ItemProjection duplicateSkuCount() {
    getFields().put("duplicateSkuCount", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_ItemProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_ItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_ItemProjection inventoryHistoryUrl() {
    getFields().put("inventoryHistoryUrl", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_ItemProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_ItemProjection locationsCount() {
    getFields().put("locationsCount", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_ItemProjection provinceCodeOfOrigin() {
    getFields().put("provinceCodeOfOrigin", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_ItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_ItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_ItemProjection tracked() {
    getFields().put("tracked", null);
    return this;
  }

  public InventoryAdjustQuantity_InventoryLevel_ItemProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
