/*
 * Selects fields of a product's contextualPricing, with the type condition
 * ProductContextualPricing. fixedQuantityRulesCount is its only selector: it adds a leaf entry and
 * returns this, so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Product_ContextualPricingProjection extends
    BaseSubProjectionNode<ProductCreateMedia_ProductProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Product_ContextualPricingProjection(
      ProductCreateMedia_ProductProjection parent, ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("ProductContextualPricing"));
  }

  public ProductCreateMedia_Product_ContextualPricingProjection fixedQuantityRulesCount() {
    getFields().put("fixedQuantityRulesCount", null);
    return this;
  }
}
