/*
 * Sub-projection for a product's contextual pricing in the bulk-delete result. Its one selector
 * adds a leaf field and returns the same node, so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkDelete_Product_ContextualPricingProjection extends BaseSubProjectionNode<ProductVariantsBulkDelete_ProductProjection, ProductVariantsBulkDeleteProjectionRoot> {
  public ProductVariantsBulkDelete_Product_ContextualPricingProjection(
      ProductVariantsBulkDelete_ProductProjection parent, ProductVariantsBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ProductContextualPricing"));
  }

  /**
   * Returns the number of rules with a fixed quantity price.
   */
  public ProductVariantsBulkDelete_Product_ContextualPricingProjection fixedQuantityRulesCount(
      ) {
    // A null value marks a leaf with no subselection, unlike child projections, which are stored
    // as the map value.
    getFields().put("fixedQuantityRulesCount", null);
    return this;
  }
}
