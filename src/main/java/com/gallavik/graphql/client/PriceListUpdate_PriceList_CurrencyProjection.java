/*
 * Node for the currency of an updated price list, typed CurrencyCode; it has no selectors, so it
 * is selected only through currency() on the price-list node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListUpdate_PriceList_CurrencyProjection extends
    BaseSubProjectionNode<PriceListUpdate_PriceListProjection, PriceListUpdateProjectionRoot> {
  public PriceListUpdate_PriceList_CurrencyProjection(PriceListUpdate_PriceListProjection parent,
      PriceListUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
