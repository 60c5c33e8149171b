package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline-fragment projection selecting ProductVariant fields when a metafield owner resolves to
 * that type; each selector adds a key to the field map and returns this so calls can be chained.
 */
public class TagsRemove_Node_Metafield_Owner_ProductVariantProjection extends BaseSubProjectionNode<TagsRemove_Node_Metafield_OwnerProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection(TagsRemove_Node_Metafield_OwnerProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type condition "ProductVariant" is passed to the base node so the selection only applies
    // when the owner is a ProductVariant.
    super(parent, root, Optional.of("ProductVariant"));
    // __typename is always selected so a response holding several owner types can be told apart
    // and mapped to the right class.
    getFields().put("__typename", null);
  }

  /**
   * Whether the variant is available for sale.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection availableForSale() {
    // A null value marks a plain scalar with no sub-selection; toString prints only the key for
    // it.
    getFields().put("availableForSale", null);
    return this;
  }

  /**
   * The barcode (for example, ISBN, UPC, or GTIN) associated with the variant.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  /**
   * The original selling price of the product variant before applying discounts. The price property of a product variant can vary by country. The compareAtPrice reflects a "was-now" sales scenario within the specific country where the product variant is sold.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  /**
   * The date and time when the variant was created.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The default cursor that is used in pagination of the `productVariants` connection. The combination of `default_cursor` and the `position` of the product variant is unique.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * The name displayed for the product variant with all selected options, for example, "snowboard - Blue / L".
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * The product variant’s harmonized system code.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * The unique ID of the product variant.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection id() {
    // Selecting the same field twice overwrites the same map key, so the query never lists a field
    // twice.
    getFields().put("id", null);
    return this;
  }

  /**
   * The total sellable quantity of the variant.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The order of the product variant in the list of product variants. The first position in the list is 1.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * The product variant's price.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  /**
   * Whether a product variant requires components. The default value is `false`. If `true`, then the product variant can only be purchased as a parent bundle with components.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  /**
   * Whether a customer needs to provide a shipping address when placing an order for the product variant.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * The total sellable quantity of the variant for online sales channels.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  /**
   * Count of selling plan groups for this variant.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * The SKU (stock keeping unit) associated with the variant.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  /**
   * The ID of the variant that's used in the Storefront API.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * The tax code associated with the variant.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  /**
   * Whether a tax is charged when the variant is sold.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  /**
   * The title of the product variant.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time when the product variant was last updated.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The weight of the product variant in the unit system specified with `weight_unit`.
   */
  public TagsRemove_Node_Metafield_Owner_ProductVariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }

  /**
   * Renders the selection as GraphQL inline-fragment text, for example "... on ProductVariant {
   * __typename id sku}" after id() and sku().
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductVariant {");
    // Fields print in the field map's iteration order, with __typename first because the
    // constructor adds it first.
    getFields().forEach((k, v) -> {
      builder.append(" " ).append(k);
      // A non-null value is a nested selection, printed through its own toString right after the
      // field name.
      if (v != null) {
        builder.append(" " ).append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
