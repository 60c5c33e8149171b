/*
 * Builds the selection for a ResourcePublicationV2 value reached through the pricesToAdd products
 * projection. Each selector adds one scalar field name and returns this, so calls can be chained
 * in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationOnCurrentPublicationProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationOnCurrentPublicationProjection(
      PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    // Hands the parent, the shared root and the schema type name to the base node; the type name
    // is fixed here, not chosen by the caller.
    super(parent, root, Optional.of("ResourcePublicationV2"));
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationOnCurrentPublicationProjection isPublished(
      ) {
    // A null value marks a leaf field with no sub-selection. Because the fields are kept in a map,
    // a second call overwrites the same key instead of adding a duplicate.
    getFields().put("isPublished", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationOnCurrentPublicationProjection publishDate(
      ) {
    getFields().put("publishDate", null);
    return this;
  }
}
