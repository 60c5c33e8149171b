/*
 * Holds an ImageConnection node under the pricesToDelete products projection. It has no field
 * selectors, so it only carries its parent link, the shared root and its schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ImagesProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ImagesProjection(
      PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ImageConnection"));
  }
}
