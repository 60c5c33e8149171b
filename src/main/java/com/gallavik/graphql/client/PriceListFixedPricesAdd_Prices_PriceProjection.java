package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Child node for a price's price field, with MoneyV2 as its type name. amount() is its one
 * selector: it records a leaf and returns this node for chaining.
 */
public class PriceListFixedPricesAdd_Prices_PriceProjection extends BaseSubProjectionNode<PriceListFixedPricesAdd_PricesProjection, PriceListFixedPricesAddProjectionRoot> {
  public PriceListFixedPricesAdd_Prices_PriceProjection(
      PriceListFixedPricesAdd_PricesProjection parent,
      PriceListFixedPricesAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * Calling amount() more than once rewrites the same key, so the field is selected only once.
   */
  public PriceListFixedPricesAdd_Prices_PriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
