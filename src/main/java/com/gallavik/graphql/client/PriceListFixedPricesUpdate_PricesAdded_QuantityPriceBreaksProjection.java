/*
 * Node for the quantityPriceBreaks connection of an added price, typed
 * QuantityPriceBreakConnection; it defines no selectors, so the field and any arguments are set
 * only through the parent's two quantityPriceBreaks methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesUpdate_PricesAdded_QuantityPriceBreaksProjection extends
    BaseSubProjectionNode<PriceListFixedPricesUpdate_PricesAddedProjection, PriceListFixedPricesUpdateProjectionRoot> {
  public PriceListFixedPricesUpdate_PricesAdded_QuantityPriceBreaksProjection(
      PriceListFixedPricesUpdate_PricesAddedProjection parent, PriceListFixedPricesUpdateProjectionRoot root) {
    super(parent, root, Optional.of("QuantityPriceBreakConnection"));
  }
}
