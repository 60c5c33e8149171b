package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection node for the market's price list with three scalar selectors.
 */
public class MarketCreate_Market_PriceListProjection extends
    BaseSubProjectionNode<MarketCreate_MarketProjection, MarketCreateProjectionRoot> {
  public MarketCreate_Market_PriceListProjection(MarketCreate_MarketProjection parent,
      MarketCreateProjectionRoot root) {
    // "PriceList" is the type condition used when this node is rendered.
    super(parent, root, Optional.of("PriceList"));
  }

  /**
   * The number of prices fixed for the price list.
   */
  public MarketCreate_Market_PriceListProjection fixedPricesCount() {
    // Selects a count scalar; no arguments are recorded for it.
    getFields().put("fixedPricesCount", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public MarketCreate_Market_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * An internal name for the price list.
   */
  public MarketCreate_Market_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
