/*
 * Chooses which scalar fields of a product variant are requested, where the variant is reached
 * through a line item in the tags-removal node response. Each selector method puts one field name
 * into the map returned by getFields() with null as its value, which marks a leaf field with no
 * sub-selection. Each selector returns this, so calls can be chained. None of the methods takes
 * arguments or creates a nested projection. The parent line-item projection and the shared
 * tags-removal root are handed to the base class, which holds them.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_LineItem_VariantProjection extends
    BaseSubProjectionNode<TagsRemove_Node_LineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_LineItem_VariantProjection(TagsRemove_Node_LineItemProjection parent,
      TagsRemoveProjectionRoot root) {
    // Only parent, root and the type name "ProductVariant" go to the base class; no field such as
    // __typename is preselected, so the map stays empty until a selector is called.
    super(parent, root, Optional.of("ProductVariant"));
  }

  /**
   * Every selector has the same shape, and put keys the entry by field name, so calling a selector
   * twice still leaves a single entry.
   */
  public TagsRemove_Node_LineItem_VariantProjection availableForSale() {
    getFields().put("availableForSale", null);
    return this;
  }

  public TagsRemove_Node_LineItem_VariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  public TagsRemove_Node_LineItem_VariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  public TagsRemove_Node_LineItem_VariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_LineItem_VariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_LineItem_VariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsRemove_Node_LineItem_VariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * Chaining example: variant.id().sku().price() leaves three keys, id, sku and price, each mapped
   * to null, and every call returns the same object.
   */
  public TagsRemove_Node_LineItem_VariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_LineItem_VariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public TagsRemove_Node_LineItem_VariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_LineItem_VariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  public TagsRemove_Node_LineItem_VariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsRemove_Node_LineItem_VariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  public TagsRemove_Node_LineItem_VariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_LineItem_VariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  public TagsRemove_Node_LineItem_VariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsRemove_Node_LineItem_VariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsRemove_Node_LineItem_VariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsRemove_Node_LineItem_VariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  public TagsRemove_Node_LineItem_VariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public TagsRemove_Node_LineItem_VariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_LineItem_VariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * A new scalar needs exactly this shape, and the key string must match the schema field name,
   * because the key, not the method name, is what gets selected.
   */
  public TagsRemove_Node_LineItem_VariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
