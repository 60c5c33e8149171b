/*
 * Projection node for a product's contextual pricing in the detach-media query tree. Its single
 * selector can be chained off the constructed node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The output type for the `contextualPricing` field.
 */
public class ProductVariantDetachMedia_Product_ContextualPricingProjection extends
    BaseSubProjectionNode<ProductVariantDetachMedia_ProductProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_Product_ContextualPricingProjection(
      ProductVariantDetachMedia_ProductProjection parent,
      ProductVariantDetachMediaProjectionRoot root) {
    super(parent, root, Optional.of("ProductContextualPricing"));
  }

  /**
   * Number of fixed quantity rules available.
   */
  public ProductVariantDetachMedia_Product_ContextualPricingProjection fixedQuantityRulesCount() {
    // The map is keyed by field name, so a repeat call leaves one entry, and the null value
    // attaches no nested projection to it.
    getFields().put("fixedQuantityRulesCount", null);
    return this;
  }
}
