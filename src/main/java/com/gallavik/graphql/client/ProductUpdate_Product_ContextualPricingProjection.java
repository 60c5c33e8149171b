/*
 * Selection node for a ProductContextualPricing under ProductUpdate_ProductProjection. Its one
 * selector adds a single scalar field to the inherited map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdate_Product_ContextualPricingProjection extends
    BaseSubProjectionNode<ProductUpdate_ProductProjection, ProductUpdateProjectionRoot> {
  public ProductUpdate_Product_ContextualPricingProjection(
      ProductUpdate_ProductProjection parent, ProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ProductContextualPricing"));
  }

  /**
   * The number of fixed quantity rules associated with the product.
   */
  public ProductUpdate_Product_ContextualPricingProjection fixedQuantityRulesCount() {
    // The key is the field name and the null value marks a leaf, so repeated calls keep one entry.
    getFields().put("fixedQuantityRulesCount", null);
    return this;
  }
}
