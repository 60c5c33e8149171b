/*
 * Node typed ProductCompareAtPriceRange for the compare-at price range under pricesToAddProducts
 * in the fixed-prices-by-product update. Its parent is that products projection, and with no
 * selectors of its own nothing beneath it can be chosen here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToAddProducts_CompareAtPriceRangeProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_CompareAtPriceRangeProjection(
      PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ProductCompareAtPriceRange"));
  }
}
