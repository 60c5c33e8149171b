/*
 * Describes which fields of a ProductVariant to request when it appears under a quantity price
 * break inside a tagsRemove node selection. Each selection method records its field name as a leaf
 * in the field map inherited from BaseSubProjectionNode and returns the same projection, so calls
 * chain. The parent is the price break projection and the root is the shared TagsRemove projection
 * root, both passed in by the caller.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_QuantityPriceBreak_VariantProjection extends
    BaseSubProjectionNode<TagsRemove_Node_QuantityPriceBreakProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_QuantityPriceBreak_VariantProjection(
      TagsRemove_Node_QuantityPriceBreakProjection parent, TagsRemoveProjectionRoot root) {
    // The type name handed to the base class names the GraphQL type these fields belong to. This
    // constructor adds no fields, so every selected field comes from the methods below.
    super(parent, root, Optional.of("ProductVariant"));
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection availableForSale() {
    // A null value marks a scalar leaf with no nested selection. A second put with the same key
    // only overwrites it, so calling availableForSale twice still selects it once.
    getFields().put("availableForSale", null);
    return this;
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * Each projection keeps its own field map, so selecting id here does not select id on the parent
   * price break.
   */
  public TagsRemove_Node_QuantityPriceBreak_VariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * Only the field name is stored and no arguments are attached, since nothing in this class
   * touches getInputArguments.
   */
  public TagsRemove_Node_QuantityPriceBreak_VariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_QuantityPriceBreak_VariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Like every method here it returns this, so a chain such as id().sku().weight() leaves three
   * keys in the map.
   */
  public TagsRemove_Node_QuantityPriceBreak_VariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
