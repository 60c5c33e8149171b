package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects the ProductVariant fields of a metafield reference; it shares its parent type with the
 * Product fragment, so both can sit under the same reference node.
 */
public class TagsAdd_Node_Metafield_Reference_ProductVariantProjection extends
    BaseSubProjectionNode<TagsAdd_Node_Metafield_ReferenceProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection(
      TagsAdd_Node_Metafield_ReferenceProjection parent, TagsAddProjectionRoot root) {
    // The "ProductVariant" type condition limits these fields to references that resolve to a
    // variant.
    super(parent, root, Optional.of("ProductVariant"));
    // __typename is added up front so responses that mix Product and ProductVariant references can
    // be told apart.
    getFields().put("__typename", null);
  }

  /** Whether the product variant is available for sale. */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection availableForSale() {
    getFields().put("availableForSale", null);
    return this;
  }

  /**
   * The value of the barcode associated with the product.
   *
   */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  /** The compare-at price of the variant in the default shop currency. */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  /**
   * The date and time when the variant was created.
   *
   */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /** The value of the cursor if the object is the first or last element in the response. */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /** Display name of the variant, based on product's title + variant's title. */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * Harmonized system code of the variant.
   *
   */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   *
   */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  /** Total sellable quantity of the variant. */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   *
   */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /** The order of the product variant in the list of product variants. The first position in the list is 1. */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  /** The price of the product variant in the default shop currency. */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  /** Whether the product variant requires components. The default value is `false`. If `true`, then the product variant can only be purchased as a parent bundle with components. */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  /** Whether the variant requires shipping. */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /** Total sellable quantity of the variant for online sales channels. */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  /** Count of selling plan groups associated with the product variant. */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * The SKU that's associated with the variant.
   *
   */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  /** A globally-unique ID. */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /** The tax code of the variant. */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  /** Whether a tax is charged when the variant is sold. */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  /** Title of the variant. */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time when the variant was last modified.
   *
   */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /** The weight of the product variant in the unit system specified with `weight_unit`. */
  public TagsAdd_Node_Metafield_Reference_ProductVariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }

  /**
   * Renders the inline fragment "... on ProductVariant {...}" using the same leaf and nested rules
   * as the Product fragment.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductVariant {");
    // Keys print in the field map's iteration order, and __typename is always among them because
    // the constructor adds it.
    getFields().forEach((k, v) -> {
     builder.append(" ").append(k);
       if(v != null) {
         builder.append(" ").append(v.toString());
       }
    });
    builder.append("}");

    return builder.toString();
  }
}
