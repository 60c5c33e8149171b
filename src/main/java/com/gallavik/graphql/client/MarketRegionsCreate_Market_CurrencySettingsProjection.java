/*
 * Holds the currencySettings selection beneath MarketRegionsCreate_MarketProjection, tagged with
 * schema type MarketCurrencySettings. Its one scalar selector records localCurrencies mapped to
 * null in the inherited fields map and returns this node, so further calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketRegionsCreate_Market_CurrencySettingsProjection extends BaseSubProjectionNode<MarketRegionsCreate_MarketProjection, MarketRegionsCreateProjectionRoot> {
  public MarketRegionsCreate_Market_CurrencySettingsProjection(MarketRegionsCreate_MarketProjection parent,
      MarketRegionsCreateProjectionRoot root) {
    super(parent, root, Optional.of("MarketCurrencySettings"));
  }

  /**
   * The market's local currencies setting.
   */
  public MarketRegionsCreate_Market_CurrencySettingsProjection localCurrencies() {
    getFields().put("localCurrencies", null);
    return this;
  }
}
