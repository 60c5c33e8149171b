/*
 * Selects scalar fields of the product variant reached from an inventory item in the bulk
 * toggle-activation result. The parent item's variant() method creates this node and stores it in
 * the parent's field map. Every method here only adds a null-valued leaf under its own name and
 * returns this node. None of them takes arguments, so the input-argument map is never touched, and
 * chaining such as id().sku().price() selects three leaves on one object.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryBulkToggleActivation_InventoryItem_VariantProjection extends BaseSubProjectionNode<InventoryBulkToggleActivation_InventoryItemProjection, InventoryBulkToggleActivationProjectionRoot> {
  public InventoryBulkToggleActivation_InventoryItem_VariantProjection(
      InventoryBulkToggleActivation_InventoryItemProjection parent,
      InventoryBulkToggleActivationProjectionRoot root) {
    // ProductVariant goes to the base node as the type name, along with the item parent and the
    // shared root.
    super(parent, root, Optional.of("ProductVariant"));
  }

  /**
   * Like every selector below, this writes one key into the inherited map and returns this node
   * rather than a child.
   */
  public InventoryBulkToggleActivation_InventoryItem_VariantProjection availableForSale() {
    getFields().put("availableForSale", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_VariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  /**
   * compareAtPrice and price are separate leaves, so selecting one leaves the other unselected.
   */
  public InventoryBulkToggleActivation_InventoryItem_VariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_VariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_VariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_VariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_VariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_VariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * A repeated call writes the same key again, so the map still holds a single inventoryQuantity
   * entry.
   */
  public InventoryBulkToggleActivation_InventoryItem_VariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_VariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_VariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_VariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_VariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_VariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * sellableOnlineQuantity is independent of inventoryQuantity, and each needs its own call.
   */
  public InventoryBulkToggleActivation_InventoryItem_VariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_VariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_VariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  /**
   * storefrontId is a plain leaf, recorded exactly like id.
   */
  public InventoryBulkToggleActivation_InventoryItem_VariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_VariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_VariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_VariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItem_VariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * weight is selected as a leaf with no nested selection under it, the same as every other
   * selector here.
   */
  public InventoryBulkToggleActivation_InventoryItem_VariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
