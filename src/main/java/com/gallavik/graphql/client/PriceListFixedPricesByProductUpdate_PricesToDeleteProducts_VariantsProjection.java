/*
 * Selection node for the product variant connection under a product in the prices-to-delete part
 * of the same update result; it offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_VariantsProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_VariantsProjection(
      PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot rootProjection) {
    // Ties this node to its parent and the shared root, and records "ProductVariantConnection" as
    // its schema type.
    super(parent, rootProjection, Optional.of("ProductVariantConnection"));
  }
}
