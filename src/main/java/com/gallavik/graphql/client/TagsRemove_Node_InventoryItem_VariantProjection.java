/*
 * Selects scalar fields of the ProductVariant reached through an inventory item's variant field.
 * Every method follows one pattern: put the field name with a null value into the inherited field
 * map, marking a leaf with no nested selection, then return this node so calls chain. Because the
 * map is keyed by field name, selecting a field twice leaves one entry. The node is tied to its
 * parent inventory item and the shared root at construction, and it has no object-valued
 * selectors, so the tree ends here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_InventoryItem_VariantProjection extends BaseSubProjectionNode<TagsRemove_Node_InventoryItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_InventoryItem_VariantProjection(
      TagsRemove_Node_InventoryItemProjection parent, TagsRemoveProjectionRoot root) {
    // The ProductVariant type name given to the base class binds this node to that schema type.
    super(parent, root, Optional.of("ProductVariant"));
  }

  /**
   * Typical use chains several leaves; for example, availableForSale().sku().price() adds three
   * keys and returns the same node each time.
   */
  public TagsRemove_Node_InventoryItem_VariantProjection availableForSale() {
    getFields().put("availableForSale", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_VariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_VariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_VariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_VariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_VariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_VariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_VariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_VariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_VariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_VariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * price and compareAtPrice are selected as leaves, with no sub-selection under them.
   */
  public TagsRemove_Node_InventoryItem_VariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_VariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_VariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_VariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_VariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_VariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  /**
   * storefrontId and id are separate keys, so selecting both sends both fields.
   */
  public TagsRemove_Node_InventoryItem_VariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_VariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_VariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_VariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_InventoryItem_VariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * weight is also a leaf here; no nested selection can be attached to it through this class.
   */
  public TagsRemove_Node_InventoryItem_VariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
