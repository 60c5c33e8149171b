package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the product variant of a calculated line item; every method adds a scalar field
 * and returns this, so calls chain.
 */
public class OrderEditAddVariant_CalculatedLineItem_VariantProjection extends
    BaseSubProjectionNode<OrderEditAddVariant_CalculatedLineItemProjection, OrderEditAddVariantProjectionRoot> {
  public OrderEditAddVariant_CalculatedLineItem_VariantProjection(
      OrderEditAddVariant_CalculatedLineItemProjection parent,
      OrderEditAddVariantProjectionRoot root) {
    // The type name ties this node to ProductVariant when the query is rendered.
    super(parent, root, Optional.of("ProductVariant"));
  }

  /**
   * Whether the product variant is available for sale.
   */
  public OrderEditAddVariant_CalculatedLineItem_VariantProjection availableForSale() {
    // A null value marks a leaf field with no sub-selection; nested nodes store their projection
    // object here instead.
    getFields().put("availableForSale", null);
    return this;
  }

  /**
   * The barcode associated with the variant.
   */
  public OrderEditAddVariant_CalculatedLineItem_VariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  /**
   * The original price of the item before an adjustment or a sale.
   */
  public OrderEditAddVariant_CalculatedLineItem_VariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  /**
   * The date and time when the product variant was created.
   */
  public OrderEditAddVariant_CalculatedLineItem_VariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Field keys are map keys, so selecting the same field twice leaves a single entry in the query.
   */
  public OrderEditAddVariant_CalculatedLineItem_VariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Display name of the variant.
   */
  public OrderEditAddVariant_CalculatedLineItem_VariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * Harmonized System (HS) code.
   */
  public OrderEditAddVariant_CalculatedLineItem_VariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * The id is selected only when asked for; nothing here adds it by default.
   */
  public OrderEditAddVariant_CalculatedLineItem_VariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditAddVariant_CalculatedLineItem_VariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  /**
   * A legacy resource ID of the product variant.
   */
  public OrderEditAddVariant_CalculatedLineItem_VariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The position of the product variant in the list of all variants.
   */
  public OrderEditAddVariant_CalculatedLineItem_VariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * Only the field name is recorded; price is requested as whatever scalar the schema defines, and
   * no currency or format is set here.
   */
  public OrderEditAddVariant_CalculatedLineItem_VariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  public OrderEditAddVariant_CalculatedLineItem_VariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  public OrderEditAddVariant_CalculatedLineItem_VariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public OrderEditAddVariant_CalculatedLineItem_VariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  /**
   * The number of selling plan groups to which the product variant belongs.
   */
  public OrderEditAddVariant_CalculatedLineItem_VariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * The SKU (stock keeping unit) associated with the variant.
   */
  public OrderEditAddVariant_CalculatedLineItem_VariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  /**
   * The storefront ID of the product variant.
   */
  public OrderEditAddVariant_CalculatedLineItem_VariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * The tax code associated with the variant.
   */
  public OrderEditAddVariant_CalculatedLineItem_VariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  /**
   * Whether a tax is charged when the product variant is sold.
   */
  public OrderEditAddVariant_CalculatedLineItem_VariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  /**
   * The title of the product variant.
   */
  public OrderEditAddVariant_CalculatedLineItem_VariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time when the product variant was last modified.
   */
  public OrderEditAddVariant_CalculatedLineItem_VariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The weight of the product variant.
   */
  public OrderEditAddVariant_CalculatedLineItem_VariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
