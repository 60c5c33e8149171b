/*
 * Projection node for the MarketCurrencySettings returned by Market.currencySettings. Its single
 * selector adds a leaf entry and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceUpdate_Market_CurrencySettingsProjection extends BaseSubProjectionNode<MarketWebPresenceUpdate_MarketProjection, MarketWebPresenceUpdateProjectionRoot> {
  public MarketWebPresenceUpdate_Market_CurrencySettingsProjection(
      MarketWebPresenceUpdate_MarketProjection parent,
      MarketWebPresenceUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MarketCurrencySettings"));
  }

  /**
   * The null value marks localCurrencies as a scalar with no nested selection.
   */
  public MarketWebPresenceUpdate_Market_CurrencySettingsProjection localCurrencies() {
    getFields().put("localCurrencies", null);
    return this;
  }
}
