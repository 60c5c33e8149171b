/*
 * Chooses fields of the price list under a market in the market-region-delete selection. It is
 * linked to the market projection and the root, and each selector adds a null-valued key and
 * returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketRegionDelete_Market_PriceListProjection extends
    BaseSubProjectionNode<MarketRegionDelete_MarketProjection, MarketRegionDeleteProjectionRoot> {
  public MarketRegionDelete_Market_PriceListProjection(MarketRegionDelete_MarketProjection parent, MarketRegionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("PriceList"));
  }

  public MarketRegionDelete_Market_PriceListProjection fixedPricesCount() {
    // A leaf selection. A repeated call overwrites the same key.
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public MarketRegionDelete_Market_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketRegionDelete_Market_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
