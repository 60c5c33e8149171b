package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the ProductVariant case of a metafield reference, rendered as an inline fragment
 * beside the Product case.
 */
public class TagsRemove_Node_Metafield_Reference_ProductVariantProjection extends BaseSubProjectionNode<TagsRemove_Node_Metafield_ReferenceProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection(TagsRemove_Node_Metafield_ReferenceProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariant"));
    // __typename is always selected so each returned reference can be told apart by its concrete
    // type.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection availableForSale(
      ) {
    // Scalar selector: the field is stored with a null value and the projection itself is returned
    // for chaining.
    getFields().put("availableForSale", null);
    return this;
  }

  /**
   * The value of the barcode associated with the product.
   */
  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection barcode(
      ) {
    getFields().put("barcode", null);
    return this;
  }

  /**
   * The compare-at price of the variant in the default shop currency.
   */
  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection compareAtPrice(
      ) {
    getFields().put("compareAtPrice", null);
    return this;
  }

  /**
   * The date and time when the variant was created.
   */
  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection defaultCursor(
      ) {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Display name of the variant, based on product's title + variant's title.
   */
  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection displayName(
      ) {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * The Harmonized System Code (or HS Tariff Code) for the variant.
   */
  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection harmonizedSystemCode(
      ) {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection inventoryQuantity(
      ) {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  /**
   * A legacy identifier for the product variant.
   */
  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The order of the product variant in the list of product variants. The first position in the list is 1.
   */
  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection position(
      ) {
    getFields().put("position", null);
    return this;
  }

  /**
   * The price of the product variant in the default shop currency.
   */
  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection price(
      ) {
    getFields().put("price", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection requiresComponents(
      ) {
    getFields().put("requiresComponents", null);
    return this;
  }

  /**
   * Whether a customer needs to provide a shipping address when placing an order for the product variant.
   */
  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection requiresShipping(
      ) {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * The available quantity.
   */
  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection sellableOnlineQuantity(
      ) {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  /**
   * A count of selling plan groups associated with the product variant.
   */
  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection sellingPlanGroupCount(
      ) {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * A unique identifier for the product variant in the shop.
   */
  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection sku(
      ) {
    getFields().put("sku", null);
    return this;
  }

  /**
   * The storefront product variant's ID.
   */
  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection storefrontId(
      ) {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * The tax code associated with the variant.
   */
  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection taxCode(
      ) {
    getFields().put("taxCode", null);
    return this;
  }

  /**
   * Whether a tax is charged when the product variant is sold.
   */
  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection taxable(
      ) {
    getFields().put("taxable", null);
    return this;
  }

  /**
   * The product variant’s title.
   */
  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time (UTC) when the variant was updated.
   */
  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The weight of the product variant in the unit system specified with `weight_unit`.
   */
  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection weight(
      ) {
    getFields().put("weight", null);
    return this;
  }

  /**
   * Output has the form "... on ProductVariant { __typename sku price}", with nested projections
   * printed after their field name.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null map values are appended, so scalar fields contribute just their name.
    builder.append("... on ProductVariant {");getFields().forEach((k, v) -> {builder.append(" ").append(k); if(v != null) {builder.append(" ").append(v.toString());}});
    builder.append("}");
    return builder.toString();
  }
}
