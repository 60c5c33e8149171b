/*
 * Projection node for the PriceList returned by Market.priceList. Each selector adds a scalar leaf
 * with a null value to this node's field map and returns the node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceUpdate_Market_PriceListProjection extends BaseSubProjectionNode<MarketWebPresenceUpdate_MarketProjection, MarketWebPresenceUpdateProjectionRoot> {
  public MarketWebPresenceUpdate_Market_PriceListProjection(
      MarketWebPresenceUpdate_MarketProjection parent,
      MarketWebPresenceUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceList"));
  }

  /**
   * fixedPricesCount is selected as a plain scalar with no arguments or nested fields.
   */
  public MarketWebPresenceUpdate_Market_PriceListProjection fixedPricesCount() {
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public MarketWebPresenceUpdate_Market_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketWebPresenceUpdate_Market_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
