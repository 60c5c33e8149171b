/*
 * Sub-projection for the ChannelConnection reached from PricesToDeleteProducts; it only passes
 * parent, root and type name to the base class and declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_UnpublishedChannelsProjection extends
    BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_UnpublishedChannelsProjection(PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection parent, PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ChannelConnection"));
  }
}
