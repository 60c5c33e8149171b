/*
 * Builds the set of ProductVariant fields to request beneath a ProductVariantComponent node of a
 * tagsRemove projection. Each selector method records one field name in the map the base class
 * exposes through getFields() and returns the same instance, so calls chain, for example
 * availableForSale().sku().price(). The node keeps its parent and the shared root, so a caller can
 * climb back up the tree once the selection is complete. Selecting a field twice leaves one map
 * entry, because a repeated put only overwrites the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The type parameters tie this node to its parent projection and to the root, which fixes the
 * types that the inherited parent and root accessors return.
 */
public class TagsRemove_Node_ProductVariantComponent_ProductVariantProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantComponentProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection(
      TagsRemove_Node_ProductVariantComponentProjection parent, TagsRemoveProjectionRoot root) {
    // Hands the schema type name ProductVariant to the base class along with parent and root;
    // every field name added below has to exist on that type.
    super(parent, root, Optional.of("ProductVariant"));
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection availableForSale() {
    // A null value marks the entry as a plain leaf field with no nested selection, and the key has
    // to match the schema field name exactly.
    getFields().put("availableForSale", null);
    // Returning this rather than a new node keeps every later call in a chain writing into the
    // same fields map.
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * The ID for the ProductVariant.
   */
  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_ProductVariantComponent_ProductVariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
