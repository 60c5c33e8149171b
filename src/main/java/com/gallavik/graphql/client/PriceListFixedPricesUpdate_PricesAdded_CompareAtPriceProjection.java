/*
 * Selects fields of the compare-at price money value for an added price; amount() marks amount as
 * a leaf by mapping it to null and returns this node so further selections can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesUpdate_PricesAdded_CompareAtPriceProjection extends
    BaseSubProjectionNode<PriceListFixedPricesUpdate_PricesAddedProjection, PriceListFixedPricesUpdateProjectionRoot> {
  public PriceListFixedPricesUpdate_PricesAdded_CompareAtPriceProjection(
      PriceListFixedPricesUpdate_PricesAddedProjection parent, PriceListFixedPricesUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public PriceListFixedPricesUpdate_PricesAdded_CompareAtPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
