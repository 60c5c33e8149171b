/*
 * Builds the selection for an SEO object under the PricesToDeleteProducts projection;
 * description() and title() each add a scalar key to the node's field map and return this, so they
 * chain in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_SeoProjection extends
    BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_SeoProjection(PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection parent, PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  /**
   * The null value means a plain field with no sub-selection.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_SeoProjection description() {
    getFields().put("description", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
