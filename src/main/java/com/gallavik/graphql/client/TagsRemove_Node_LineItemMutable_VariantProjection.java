/*
 * Collects the ProductVariant fields to request under a mutable line item's variant in a
 * TagsRemove selection. Each selector records one scalar field name in the field map inherited
 * from the base node and returns the same node, so calls chain, for example
 * variant.id().sku().price(). The constructor links the node to its parent and to the root object
 * common to the whole selection, and it selects nothing itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The generic arguments fix the mutable line item projection as the parent type and
 * TagsRemoveProjectionRoot as the root type.
 */
public class TagsRemove_Node_LineItemMutable_VariantProjection extends BaseSubProjectionNode<TagsRemove_Node_LineItemMutableProjection, TagsRemoveProjectionRoot> {
  /**
   * Passes ProductVariant as the schema type name to the base class. Unlike the LineItem node,
   * this constructor does not add __typename itself.
   */
  public TagsRemove_Node_LineItemMutable_VariantProjection(
      TagsRemove_Node_LineItemMutableProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariant"));
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection availableForSale() {
    // A null value marks a leaf with nothing nested beneath it. The field map keys on the name, so
    // calling a selector twice leaves a single entry.
    getFields().put("availableForSale", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_LineItemMutable_VariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Like every selector here, this returns this node rather than a child node. Chaining therefore
   * stays at the ProductVariant level.
   */
  public TagsRemove_Node_LineItemMutable_VariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
