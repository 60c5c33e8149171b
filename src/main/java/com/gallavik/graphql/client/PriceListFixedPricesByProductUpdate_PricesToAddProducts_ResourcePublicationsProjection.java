/*
 * Holds a ResourcePublicationConnection node under the pricesToAdd products projection. It has no
 * field selectors, so it only links its parent, the shared root and its schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationsProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationsProjection(
      PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationConnection"));
  }
}
