/*
 * Selects scalar fields of the inventory item inside each inventory level of the bulk
 * adjust-quantity-at-location mutation's projection. Each selector writes its field name with a
 * null value into the map inherited from the DGS base node and returns this for chaining. The
 * class creates no child nodes, so it ends its branch of the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ItemProjection extends BaseSubProjectionNode<InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection, InventoryBulkAdjustQuantityAtLocationProjectionRoot> {
  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ItemProjection(
      InventoryBulkAdjustQuantityAtLocation_InventoryLevelsProjection parent,
      InventoryBulkAdjustQuantityAtLocationProjectionRoot root) {
    // The base node keeps the parent level projection and the shared root, and "InventoryItem" is
    // recorded as the schema type.
    super(parent, root, Optional.of("InventoryItem"));
    
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ItemProjection createdAt() {
    // A null value means a plain field. Calling the same selector twice still leaves one entry
    // because the key is overwritten.
    getFields().put("createdAt", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ItemProjection duplicateSkuCount() {
    getFields().put("duplicateSkuCount", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ItemProjection harmonizedSystemCode(
      ) {
    // The line break inside the empty parentheses is only layout, and this selector works like the
    // others.
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ItemProjection inventoryHistoryUrl(
      ) {
    getFields().put("inventoryHistoryUrl", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ItemProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ItemProjection locationsCount() {
    getFields().put("locationsCount", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ItemProjection provinceCodeOfOrigin(
      ) {
    getFields().put("provinceCodeOfOrigin", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * The string key is the only tie to the schema, so the compiler does not catch a mistyped name.
   */
  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ItemProjection tracked() {
    getFields().put("tracked", null);
    return this;
  }

  public InventoryBulkAdjustQuantityAtLocation_InventoryLevels_ItemProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
