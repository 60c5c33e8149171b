package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Metafields enable you to attach additional information to a Shopify resource, such as a Product or an Order.
 */
public class QuantityPricingByVariantUpdate_ProductVariants_MetafieldProjection extends BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
  /**
   * Selects fields of one Metafield under the variant; every selector returns this projection for
   * chaining.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_MetafieldProjection(
      QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
      QuantityPricingByVariantUpdateProjectionRoot root) {
    // The type name must match the schema's Metafield type for this selection to be accepted.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of a metafield.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for the metafield.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Like the other selectors, this records a leaf field with a null value in the field map;
   * repeating the call does not add a second entry.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_MetafieldProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Container for a set of metafields. Namespaces are used to prevent conflicts between keys.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * Type of data that is stored in the metafield.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_MetafieldProjection type() {
    // Requests the stored type name alongside value, since value is returned as data whose meaning
    // depends on that type.
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was last updated.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the metafield.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
