/*
 * Selects fields of an SEO value under the pricesToAdd products projection. Each selector records
 * one leaf field and returns this, so description and title can be chained together.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToAddProducts_SeoProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_SeoProjection(
      PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    // The type name SEO is passed as a constant, so every instance describes the same schema type.
    super(parent, root, Optional.of("SEO"));
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_SeoProjection description(
      ) {
    // Null marks the field as a leaf, and a repeat call only overwrites the existing map entry.
    getFields().put("description", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_SeoProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }
}
