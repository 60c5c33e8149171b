/*
 * Node for Market.currencySettings, tagged "MarketCurrencySettings"; its single selector adds a
 * scalar leaf.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceDelete_Market_CurrencySettingsProjection extends
    BaseSubProjectionNode<MarketWebPresenceDelete_MarketProjection, MarketWebPresenceDeleteProjectionRoot> {
  public MarketWebPresenceDelete_Market_CurrencySettingsProjection(
      MarketWebPresenceDelete_MarketProjection parent, MarketWebPresenceDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MarketCurrencySettings"));
  }

  /**
   * localCurrencies is stored with a null value, marking it as a leaf, and this node is returned
   * for further chaining.
   */
  public MarketWebPresenceDelete_Market_CurrencySettingsProjection localCurrencies() {
    getFields().put("localCurrencies", null);
    return this;
  }
}
