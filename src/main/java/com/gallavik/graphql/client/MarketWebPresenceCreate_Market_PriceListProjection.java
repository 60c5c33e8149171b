/*
 * Selects PriceList fields under the market node of a market-web-presence-create result. Each
 * method stores its field name with a null value as a leaf and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceCreate_Market_PriceListProjection extends
    BaseSubProjectionNode<MarketWebPresenceCreate_MarketProjection, MarketWebPresenceCreateProjectionRoot> {
  public MarketWebPresenceCreate_Market_PriceListProjection(MarketWebPresenceCreate_MarketProjection parent, MarketWebPresenceCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceList"));
  }

  /**
   * fixedPricesCount is taken as a plain leaf; nothing can be nested under it here.
   */
  public MarketWebPresenceCreate_Market_PriceListProjection fixedPricesCount() {
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public MarketWebPresenceCreate_Market_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketWebPresenceCreate_Market_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
