/*
 * Holds a PublicationConnection node under the pricesToAdd products projection. It has no field
 * selectors and records only its parent, the shared root and its type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToAddProducts_UnpublishedPublicationsProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_UnpublishedPublicationsProjection(
      PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PublicationConnection"));
  }
}
