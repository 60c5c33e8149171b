package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Contextual pricing information for a given contextual pricing context.
 */
public class ProductChangeStatus_Product_ContextualPricingProjection extends
    BaseSubProjectionNode<ProductChangeStatus_ProductProjection, ProductChangeStatusProjectionRoot> {
  /**
   * Selection for contextual pricing, typed as ProductContextualPricing, with one scalar leaf
   * offered.
   */
  public ProductChangeStatus_Product_ContextualPricingProjection(
      ProductChangeStatus_ProductProjection parent, ProductChangeStatusProjectionRoot root) {
    super(parent, root, Optional.of("ProductContextualPricing"));
  }

  /**
   * The amount of fixed quantity rules for the context.
   */
  public ProductChangeStatus_Product_ContextualPricingProjection fixedQuantityRulesCount() {
    // Null value marks fixedQuantityRulesCount as a scalar with no sub-selection.
    getFields().put("fixedQuantityRulesCount", null);
    return this;
  }
}
