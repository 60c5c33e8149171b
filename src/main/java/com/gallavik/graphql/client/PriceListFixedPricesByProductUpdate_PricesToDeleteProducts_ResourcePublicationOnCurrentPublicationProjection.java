/*
 * Selects fields of a ResourcePublicationV2 object beneath the PricesToDeleteProducts projection;
 * callers chain the two selectors on one instance, each adding a scalar key to the inherited field
 * map and returning the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ResourcePublicationOnCurrentPublicationProjection extends
    BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ResourcePublicationOnCurrentPublicationProjection(PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection parent, PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationV2"));
  }

  /**
   * A null map value marks a scalar leaf; calling this twice just rewrites the key, so the field
   * is requested once.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ResourcePublicationOnCurrentPublicationProjection isPublished() {
    getFields().put("isPublished", null);
    return this;
  }

  /**
   * Same leaf pattern as isPublished, returning this for chaining.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ResourcePublicationOnCurrentPublicationProjection publishDate() {
    getFields().put("publishDate", null);
    return this;
  }
}
