/*
 * Node for currency under the updated price list, typed CurrencyCode. It declares no selectors, so
 * nothing beneath currency can be chosen through it, and it only links its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PriceList_CurrencyProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PriceListProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PriceList_CurrencyProjection(PriceListFixedPricesByProductUpdate_PriceListProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
