/*
 * Attaches a ProductPriceRangeV2-typed node to a product in the prices-to-add branch of the update
 * projection. It declares no selectors of its own, so only inherited base sub-projection behaviour
 * is available.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_PriceRangeV2Projection extends
    BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection,
    PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_PriceRangeV2Projection(
      PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ProductPriceRangeV2"));
  }
}
