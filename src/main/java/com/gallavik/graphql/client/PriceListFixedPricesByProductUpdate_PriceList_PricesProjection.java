/*
 * Node for the prices connection of the updated price list, typed PriceListPriceConnection. It
 * declares no selectors, and the arguments for prices are held on the parent price-list node, not
 * here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PriceList_PricesProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PriceListProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PriceList_PricesProjection(PriceListFixedPricesByProductUpdate_PriceListProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceListPriceConnection"));
  }
}
