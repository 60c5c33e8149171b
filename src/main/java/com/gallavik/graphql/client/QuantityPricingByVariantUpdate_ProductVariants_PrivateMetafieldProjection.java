package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Private metafields represent custom metadata owned by an application on a resource, such as a
 * Product or an Order.
 */
public class QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldProjection extends BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
  /**
   * Selects fields of one PrivateMetafield; each selector records a leaf field name and returns
   * this projection.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldProjection(
      QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
      QuantityPricingByVariantUpdateProjectionRoot root) {
    // The type name must match the schema's PrivateMetafield type for the selection to apply.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the private metafield was created.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Key and namespace together identify the private metafield, so both are usually selected when
   * matching results.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace for the private metafield.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the private metafield was last updated.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Records the value field once; a repeated call overwrites the same map entry.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
