package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Product-level context for contextual pricing.
 */
public class ProductDeleteImages_Product_ContextualPricingProjection extends
    BaseSubProjectionNode<ProductDeleteImages_ProductProjection, ProductDeleteImagesProjectionRoot> {
  /**
   * Records the type name `ProductContextualPricing` under the product node for the image delete
   * result.
   */
  public ProductDeleteImages_Product_ContextualPricingProjection(
      ProductDeleteImages_ProductProjection parent, ProductDeleteImagesProjectionRoot root) {
    super(parent, root, Optional.of("ProductContextualPricing"));
  }

  /**
   * The number of fixed quantity rules for the product in the product context.
   */
  public ProductDeleteImages_Product_ContextualPricingProjection fixedQuantityRulesCount() {
    // Adds the `fixedQuantityRulesCount` scalar with no arguments. This is the only field this
    // class can select.
    getFields().put("fixedQuantityRulesCount", null);
    return this;
  }
}
