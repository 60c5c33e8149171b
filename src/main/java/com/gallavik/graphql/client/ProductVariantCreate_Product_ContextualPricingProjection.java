/*
 * Builds the contextual-pricing selection beneath a product projection; its single selector adds a
 * leaf field to the inherited field map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The product's contextual pricing.
 */
public class ProductVariantCreate_Product_ContextualPricingProjection extends
    BaseSubProjectionNode<ProductVariantCreate_ProductProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_Product_ContextualPricingProjection(
      ProductVariantCreate_ProductProjection parent, ProductVariantCreateProjectionRoot root) {
    // Records the type name for this node and keeps parent and root.
    super(parent, root, Optional.of("ProductContextualPricing"));
  }

  /**
   * The number of fixed quantity rules on the product.
   */
  public ProductVariantCreate_Product_ContextualPricingProjection fixedQuantityRulesCount() {
    // Null means a leaf with no sub-selection; repeated calls leave one entry.
    getFields().put("fixedQuantityRulesCount", null);
    return this;
  }
}
