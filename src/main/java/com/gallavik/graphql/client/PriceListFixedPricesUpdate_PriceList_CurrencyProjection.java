/*
 * Selection node for the currency code of the updated price list; it offers no field selectors and
 * only links itself into the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesUpdate_PriceList_CurrencyProjection extends BaseSubProjectionNode<PriceListFixedPricesUpdate_PriceListProjection, PriceListFixedPricesUpdateProjectionRoot> {
  public PriceListFixedPricesUpdate_PriceList_CurrencyProjection(
      PriceListFixedPricesUpdate_PriceListProjection parent,
      PriceListFixedPricesUpdateProjectionRoot rootProjection) {
    // Records "CurrencyCode" as its schema type under the shared root.
    super(parent, rootProjection, Optional.of("CurrencyCode"));
  }
}
