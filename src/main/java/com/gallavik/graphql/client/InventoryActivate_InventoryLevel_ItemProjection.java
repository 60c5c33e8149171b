package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the InventoryItem under an inventory level; every method selects one scalar and
 * returns this for chaining.
 */
public class InventoryActivate_InventoryLevel_ItemProjection extends
    BaseSubProjectionNode<InventoryActivate_InventoryLevelProjection, InventoryActivateProjectionRoot> {
  public InventoryActivate_InventoryLevel_ItemProjection(
      InventoryActivate_InventoryLevelProjection parent, InventoryActivateProjectionRoot root) {
    // "InventoryItem" is the GraphQL type name recorded for this selection.
    super(parent, root, Optional.of("InventoryItem"));
  }

  /**
   * The date and time when the inventory item was created.
   */
  public InventoryActivate_InventoryLevel_ItemProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Requested as a plain scalar, with no arguments.
   */
  public InventoryActivate_InventoryLevel_ItemProjection duplicateSkuCount() {
    getFields().put("duplicateSkuCount", null);
    return this;
  }

  /**
   * The harmonized system code of the inventory item.
   */
  public InventoryActivate_InventoryLevel_ItemProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public InventoryActivate_InventoryLevel_ItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public InventoryActivate_InventoryLevel_ItemProjection inventoryHistoryUrl() {
    getFields().put("inventoryHistoryUrl", null);
    return this;
  }

  public InventoryActivate_InventoryLevel_ItemProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Selected as a leaf value here, with no nested selection or arguments.
   */
  public InventoryActivate_InventoryLevel_ItemProjection locationsCount() {
    getFields().put("locationsCount", null);
    return this;
  }

  public InventoryActivate_InventoryLevel_ItemProjection provinceCodeOfOrigin() {
    getFields().put("provinceCodeOfOrigin", null);
    return this;
  }

  /**
   * Whether the inventory item requires shipping.
   */
  public InventoryActivate_InventoryLevel_ItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * The SKU of the inventory item.
   */
  public InventoryActivate_InventoryLevel_ItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  /**
   * Whether inventory levels are tracked for the item.
   */
  public InventoryActivate_InventoryLevel_ItemProjection tracked() {
    getFields().put("tracked", null);
    return this;
  }

  /**
   * The date and time when the inventory item was updated.
   */
  public InventoryActivate_InventoryLevel_ItemProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
