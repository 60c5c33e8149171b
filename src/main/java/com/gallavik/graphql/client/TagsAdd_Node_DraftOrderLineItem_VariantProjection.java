package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the ProductVariant on a draft order line item. Only scalar selectors are
 * offered, so nested variant objects cannot be reached from here.
 */
public class TagsAdd_Node_DraftOrderLineItem_VariantProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DraftOrderLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrderLineItem_VariantProjection(
      TagsAdd_Node_DraftOrderLineItemProjection parent, TagsAddProjectionRoot root) {
    // ProductVariant must match the schema type name, because it is rendered as the fragment type
    // condition.
    super(parent, root, Optional.of("ProductVariant"));
  }

  public TagsAdd_Node_DraftOrderLineItem_VariantProjection availableForSale() {
    getFields().put("availableForSale", null);
    return this;
  }

  /**
   * Returns a unique value that identifies the variant.
   */
  public TagsAdd_Node_DraftOrderLineItem_VariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_VariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_VariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_VariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Display name of the variant, based on product's title + variant's title.
   */
  public TagsAdd_Node_DraftOrderLineItem_VariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * The Harmonized System code (HS code) of the product variant.
   */
  public TagsAdd_Node_DraftOrderLineItem_VariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_VariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_VariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  /**
   * The ID that the product variant had in the REST API.
   */
  public TagsAdd_Node_DraftOrderLineItem_VariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The order of the product variant in the list of product variants.
   */
  public TagsAdd_Node_DraftOrderLineItem_VariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_VariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  /**
   * Whether a product variant requires components.
   */
  public TagsAdd_Node_DraftOrderLineItem_VariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  /**
   * Whether a customer needs to provide a shipping address when placing an order for the product variant.
   */
  public TagsAdd_Node_DraftOrderLineItem_VariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_VariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  /**
   * A count of selling plan groups associated with the product variant.
   */
  public TagsAdd_Node_DraftOrderLineItem_VariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * A case-sensitive identifier for the product variant in the shop.
   */
  public TagsAdd_Node_DraftOrderLineItem_VariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  /**
   * The Global ID representation of the product variant ID in the Storefront API.
   */
  public TagsAdd_Node_DraftOrderLineItem_VariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_VariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  /**
   * Whether a customer is charged tax when buying the product variant.
   */
  public TagsAdd_Node_DraftOrderLineItem_VariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  /**
   * The title of the variant.
   */
  public TagsAdd_Node_DraftOrderLineItem_VariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_VariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * weight is selected as a scalar key on the variant, unlike the line item, which has its own
   * Weight sub-projection.
   */
  public TagsAdd_Node_DraftOrderLineItem_VariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
