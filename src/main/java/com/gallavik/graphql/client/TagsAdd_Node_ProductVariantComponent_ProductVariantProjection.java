package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a product variant.
 */
public class TagsAdd_Node_ProductVariantComponent_ProductVariantProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductVariantComponentProjection, TagsAddProjectionRoot> {
  /**
   * Selects fields of a ProductVariant reached through a ProductVariantComponent. The parent and
   * root are passed on unchanged.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection(
      TagsAdd_Node_ProductVariantComponentProjection parent, TagsAddProjectionRoot root) {
    // "ProductVariant" is the GraphQL schema type name for this selection. It keeps the schema
    // spelling, not the Java class name.
    super(parent, root, Optional.of("ProductVariant"));
  }
  
  /**
   * Whether the product variant is available for sale.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection availableForSale() {
    // Each field method puts the field name with a null value, which marks a leaf with no nested
    // selection. The map key is the field name, so calling the same method twice still selects the
    // field only once.
    getFields().put("availableForSale", null);
    // Returns this so selections can be chained, for example availableForSale().barcode().sku().
    return this;
  }
  
  /**
   * The barcode (for example, ISBN, UPC, or GTIN) associated with the variant.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }
  
  /**
   * The compare-at price of the variant in the default shop currency.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }
  
  /**
   * The date and time when the variant was created.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }
  
  /**
   * defaultCursor has no description here. It is selected as a plain leaf, the same way as the
   * other fields.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }
  
  /**
   * Display name of the variant, based on product's title + variant's title.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }
  
  /**
   * Harmonized System (HS) code for the variant or its inventory item.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }
  
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection id() {
    getFields().put("id", null);
    return this;
  }
  
  /**
   * Inventory quantity of the variant.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }
  
  /**
   * The ID used on the legacy model.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }
  
  /**
   * The order of the product variant in the list of product variants. The first position in the list is 1.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection position() {
    getFields().put("position", null);
    return this;
  }
  
  /**
   * The product variant's price in the shop's default currency.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection price() {
    // price and compareAtPrice are selected without arguments, so the values come back in the
    // shop's default currency as described above.
    getFields().put("price", null);
    return this;
  }
  
  /**
   * Whether the product variant requires components.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }
  
  /**
   * Whether a product variant requires shipping.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }
  
  /**
   * The total sellable quantity of the variant for online channels.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }
  
  /**
   * Count of selling plan groups associated with the product variant.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }
  
  /**
   * The SKU (stock keeping unit) associated with the variant.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }
  
  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }
  
  /**
   * The tax code associated with the variant.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }
  
  /**
   * Whether a tax is charged when the variant is sold.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }
  
  /**
   * The title of the product variant.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection title() {
    getFields().put("title", null);
    return this;
  }
  
  /**
   * The date and time when the variant was last updated.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
  
  /**
   * The weight of the product variant in the unit system specified with `weight_unit`.
   */
  public TagsAdd_Node_ProductVariantComponent_ProductVariantProjection weight() {
    // Only the weight value is selected here. The unit it is measured in comes from a separate
    // schema field.
    getFields().put("weight", null);
    return this;
  }
}
