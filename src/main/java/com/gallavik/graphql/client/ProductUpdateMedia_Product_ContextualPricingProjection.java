/*
 * Selects fields of the ProductContextualPricing object under a product. Its one method,
 * fixedQuantityRulesCount(), adds a leaf key with a null value and returns this, so further calls
 * can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Product_ContextualPricingProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_ContextualPricingProjection(
      ProductUpdateMedia_ProductProjection parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("ProductContextualPricing"));
  }

  public ProductUpdateMedia_Product_ContextualPricingProjection fixedQuantityRulesCount() {
    getFields().put("fixedQuantityRulesCount", null);
    return this;
  }
}
