/*
 * Selection node for the price list's price connection; the arguments for it live on the parent
 * node, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesUpdate_PriceList_PricesProjection extends BaseSubProjectionNode<PriceListFixedPricesUpdate_PriceListProjection, PriceListFixedPricesUpdateProjectionRoot> {
  public PriceListFixedPricesUpdate_PriceList_PricesProjection(
      PriceListFixedPricesUpdate_PriceListProjection parent,
      PriceListFixedPricesUpdateProjectionRoot rootProjection) {
    // Records "PriceListPriceConnection" as its schema type under the shared root.
    super(parent, rootProjection, Optional.of("PriceListPriceConnection"));
  }
}
