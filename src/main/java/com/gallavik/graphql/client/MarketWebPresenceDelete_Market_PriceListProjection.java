/*
 * Node for Market.priceList, typed "PriceList"; each selector adds one scalar leaf with a null
 * value and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceDelete_Market_PriceListProjection extends
    BaseSubProjectionNode<MarketWebPresenceDelete_MarketProjection, MarketWebPresenceDeleteProjectionRoot> {
  public MarketWebPresenceDelete_Market_PriceListProjection(MarketWebPresenceDelete_MarketProjection parent,
      MarketWebPresenceDeleteProjectionRoot root) {
    super(parent, root, Optional.of("PriceList"));
  }

  /**
   * fixedPricesCount is requested without arguments, since this class has no overload that records
   * any.
   */
  public MarketWebPresenceDelete_Market_PriceListProjection fixedPricesCount() {
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public MarketWebPresenceDelete_Market_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketWebPresenceDelete_Market_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
