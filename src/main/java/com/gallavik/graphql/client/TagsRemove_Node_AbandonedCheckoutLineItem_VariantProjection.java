/*
 * Builds the selection of ProductVariant fields to return for an abandoned checkout line item
 * under a tagsRemove node. Every selector puts its field name into the inherited fields map with a
 * null value, which marks a leaf with no nested selection, and returns this so calls chain, as in
 * id().sku().price(). None of these selectors takes arguments, so the input-argument map is never
 * written here. Calling a selector twice keeps a single entry, because put replaces by key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Its parent is the line-item projection and its root is the TagsRemove root, the same two links
 * as the Product projection under the same line item.
 */
public class TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection extends BaseSubProjectionNode<TagsRemove_Node_AbandonedCheckoutLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection(
      TagsRemove_Node_AbandonedCheckoutLineItemProjection parent, TagsRemoveProjectionRoot root) {
    // Records ProductVariant as this node's schema type; the selector names below are not checked
    // against it, so each must match a field of that type.
    super(parent, root, Optional.of("ProductVariant"));
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection availableForSale(
      ) {
    // The null value makes availableForSale a leaf; compareAtPrice, price and weight are stored
    // the same way, so this class offers no way to choose subfields for them.
    getFields().put("availableForSale", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection compareAtPrice(
      ) {
    getFields().put("compareAtPrice", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection displayName(
      ) {
    getFields().put("displayName", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection harmonizedSystemCode(
      ) {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection id() {
    // Repeating id() has no further effect, because the key already exists and put just stores
    // null again.
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection inventoryQuantity(
      ) {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection position(
      ) {
    getFields().put("position", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection requiresComponents(
      ) {
    getFields().put("requiresComponents", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection requiresShipping(
      ) {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection sellableOnlineQuantity(
      ) {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection sellingPlanGroupCount(
      ) {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection storefrontId(
      ) {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_VariantProjection weight(
      ) {
    getFields().put("weight", null);
    return this;
  }
}
