/*
 * Selects fields of the money value in an added price's price field; amount() maps its key to
 * null, meaning no sub-selection, and returns this node so selections can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesUpdate_PricesAdded_PriceProjection extends
    BaseSubProjectionNode<PriceListFixedPricesUpdate_PricesAddedProjection, PriceListFixedPricesUpdateProjectionRoot> {
  public PriceListFixedPricesUpdate_PricesAdded_PriceProjection(
      PriceListFixedPricesUpdate_PricesAddedProjection parent, PriceListFixedPricesUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public PriceListFixedPricesUpdate_PricesAdded_PriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
