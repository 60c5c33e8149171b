/*
 * Selection node for the publication connection reached from a product in the prices-to-delete
 * part of the fixed-prices-by-product update result; it offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_UnpublishedPublicationsProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_UnpublishedPublicationsProjection(
      PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot rootProjection) {
    // Ties this node to its parent and the shared root, and records "PublicationConnection" as its
    // schema type.
    super(parent, rootProjection, Optional.of("PublicationConnection"));
  }
}
