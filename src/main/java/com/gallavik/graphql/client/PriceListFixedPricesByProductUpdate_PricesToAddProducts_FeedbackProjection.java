/*
 * Selects fields of the ResourceFeedback object under a product in the prices-to-add branch;
 * summary is the only selector, stored as a leaf key in the inherited fields map and returned with
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeedbackProjection extends
    BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection,
    PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeedbackProjection(
      PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeedbackProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
