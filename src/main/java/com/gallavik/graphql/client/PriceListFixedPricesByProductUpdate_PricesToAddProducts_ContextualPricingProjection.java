/*
 * Node typed ProductContextualPricing beneath pricesToAddProducts in the fixed-prices-by-product
 * update. Its only selector records a single leaf field, and the constructor ties the node to the
 * products projection and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToAddProducts_ContextualPricingProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_ContextualPricingProjection(
      PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ProductContextualPricing"));
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_ContextualPricingProjection fixedQuantityRulesCount(
      ) {
    // The null value marks fixedQuantityRulesCount as a leaf. Returning this lets further
    // selectors chain on the same node, and a repeat call only rewrites the same key.
    getFields().put("fixedQuantityRulesCount", null);
    return this;
  }
}
