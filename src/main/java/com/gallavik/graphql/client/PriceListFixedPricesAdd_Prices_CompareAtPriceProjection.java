package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Child node for a price's compareAtPrice field, with MoneyV2 as its type name. amount() adds the
 * only leaf it can select and returns this node, so it can be chained.
 */
public class PriceListFixedPricesAdd_Prices_CompareAtPriceProjection extends BaseSubProjectionNode<PriceListFixedPricesAdd_PricesProjection, PriceListFixedPricesAddProjectionRoot> {
  public PriceListFixedPricesAdd_Prices_CompareAtPriceProjection(
      PriceListFixedPricesAdd_PricesProjection parent,
      PriceListFixedPricesAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * The null value marks amount as a leaf with no sub-selection.
   */
  public PriceListFixedPricesAdd_Prices_CompareAtPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
