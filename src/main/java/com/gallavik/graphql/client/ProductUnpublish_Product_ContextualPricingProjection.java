package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The pricing that applies for a customer having the specified `CountryCode`.
 */
public class ProductUnpublish_Product_ContextualPricingProjection extends BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Product_ContextualPricingProjection(
      ProductUnpublish_ProductProjection parent, ProductUnpublishProjectionRoot root) {
    // The pricing type is fixed at construction; fixedQuantityRulesCount is the only selection
    // this node provides.
    super(parent, root, Optional.of("ProductContextualPricing"));
  }

  /**
   * The count of quantity rules associated with the pricing context.
   */
  public ProductUnpublish_Product_ContextualPricingProjection fixedQuantityRulesCount() {
    // A null entry marks a leaf field; calling this again has no further effect.
    getFields().put("fixedQuantityRulesCount", null);
    return this;
  }
}
