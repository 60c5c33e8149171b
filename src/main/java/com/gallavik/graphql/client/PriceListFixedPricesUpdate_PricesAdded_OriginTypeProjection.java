/*
 * Node for the origin type of an added price, typed PriceListPriceOriginType; it offers no
 * sub-field selectors, so its only role is to be registered under originType by its parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesUpdate_PricesAdded_OriginTypeProjection extends
    BaseSubProjectionNode<PriceListFixedPricesUpdate_PricesAddedProjection, PriceListFixedPricesUpdateProjectionRoot> {
  public PriceListFixedPricesUpdate_PricesAdded_OriginTypeProjection(
      PriceListFixedPricesUpdate_PricesAddedProjection parent, PriceListFixedPricesUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceListPriceOriginType"));
  }
}
