package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Child node for a price's quantityPriceBreaks field, with QuantityPriceBreakConnection as its
 * type name. Its paging and sort arguments are stored on the parent price node, and it defines no
 * selectors.
 */
public class PriceListFixedPricesAdd_Prices_QuantityPriceBreaksProjection extends BaseSubProjectionNode<PriceListFixedPricesAdd_PricesProjection, PriceListFixedPricesAddProjectionRoot> {
  public PriceListFixedPricesAdd_Prices_QuantityPriceBreaksProjection(
      PriceListFixedPricesAdd_PricesProjection parent,
      PriceListFixedPricesAddProjectionRoot root) {
    super(parent, root, Optional.of("QuantityPriceBreakConnection"));
  }
}
