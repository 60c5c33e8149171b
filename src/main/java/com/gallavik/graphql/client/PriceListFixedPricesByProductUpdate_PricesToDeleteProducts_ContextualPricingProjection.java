/*
 * Selects fields of a ProductContextualPricing value under the pricesToDelete products projection.
 * Its only selector adds a single leaf field and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ContextualPricingProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ContextualPricingProjection(
      PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ProductContextualPricing"));
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ContextualPricingProjection fixedQuantityRulesCount(
      ) {
    // Null marks a leaf with no sub-selection. Because the fields are a map, repeated calls keep
    // just one fixedQuantityRulesCount entry.
    getFields().put("fixedQuantityRulesCount", null);
    return this;
  }
}
