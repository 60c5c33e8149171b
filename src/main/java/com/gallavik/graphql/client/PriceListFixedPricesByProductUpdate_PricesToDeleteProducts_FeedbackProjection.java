/*
 * Selects fields of a ResourceFeedback value under the pricesToDelete products projection. Its
 * single selector adds a leaf field and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeedbackProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeedbackProjection(
      PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeedbackProjection summary(
      ) {
    // Null marks a leaf, and a repeated call overwrites the same summary key instead of adding
    // another.
    getFields().put("summary", null);
    return this;
  }
}
