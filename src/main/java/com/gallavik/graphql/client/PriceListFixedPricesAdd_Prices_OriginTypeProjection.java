package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Child node for a price's originType field, with PriceListPriceOriginType as its type name. It
 * defines no selectors, so the field gets no sub-selection through this class.
 */
public class PriceListFixedPricesAdd_Prices_OriginTypeProjection extends BaseSubProjectionNode<PriceListFixedPricesAdd_PricesProjection, PriceListFixedPricesAddProjectionRoot> {
  public PriceListFixedPricesAdd_Prices_OriginTypeProjection(
      PriceListFixedPricesAdd_PricesProjection parent,
      PriceListFixedPricesAddProjectionRoot root) {
    super(parent, root, Optional.of("PriceListPriceOriginType"));
  }
}
