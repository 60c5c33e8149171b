/*
 * Attaches a MediaConnection-typed node to a product in the prices-to-add branch of the update
 * projection. It adds no selectors of its own, so only what the base sub-projection provides is
 * available on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_MediaProjection extends
    BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection,
    PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_MediaProjection(
      PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MediaConnection"));
  }
}
