/*
 * Selects currencySettings under a created market. localCurrencies is added as a leaf entry with a
 * null value, and the node returns itself so further selections can chain on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceCreate_Market_CurrencySettingsProjection extends
    BaseSubProjectionNode<MarketWebPresenceCreate_MarketProjection, MarketWebPresenceCreateProjectionRoot> {
  public MarketWebPresenceCreate_Market_CurrencySettingsProjection(
      MarketWebPresenceCreate_MarketProjection parent, MarketWebPresenceCreateProjectionRoot root) {
    super(parent, root, Optional.of("MarketCurrencySettings"));
  }

  /**
   * Represents the settings for several local currencies.
   */
  public MarketWebPresenceCreate_Market_CurrencySettingsProjection localCurrencies() {
    getFields().put("localCurrencies", null);
    return this;
  }
}
