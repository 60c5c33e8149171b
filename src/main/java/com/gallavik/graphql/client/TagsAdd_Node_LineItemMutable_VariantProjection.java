/*
 * Builds the list of scalar fields requested for a ProductVariant object nested under
 * TagsAdd_Node_LineItemMutableProjection. Each selector writes one field name into the inherited
 * field map and returns this same node, so a caller can chain several selections on one object. No
 * method here opens a deeper object; every entry is a leaf. The parent and the shared
 * TagsAddProjectionRoot come from the constructor and are kept by the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItemMutable_VariantProjection extends BaseSubProjectionNode<TagsAdd_Node_LineItemMutableProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItemMutable_VariantProjection(TagsAdd_Node_LineItemMutableProjection parent,
      TagsAddProjectionRoot root) {
    // "ProductVariant" is handed to the base class as this node's schema type, and this
    // constructor puts no field in the map itself, unlike TagsAdd_Node_LineItemProjection, which
    // adds __typename.
    super(parent, root, Optional.of("ProductVariant"));
  }

  /**
   * A null value in the field map marks a leaf with nothing nested below it; for example,
   * availableForSale().sku().price() leaves three keys, each mapped to null.
   */
  public TagsAdd_Node_LineItemMutable_VariantProjection availableForSale() {
    getFields().put("availableForSale", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * The field map is keyed by name, so calling id() twice still leaves a single id entry rather
   * than two.
   */
  public TagsAdd_Node_LineItemMutable_VariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * weight is recorded as a plain leaf, and this class offers no way to choose nested parts of it.
   */
  public TagsAdd_Node_LineItemMutable_VariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
