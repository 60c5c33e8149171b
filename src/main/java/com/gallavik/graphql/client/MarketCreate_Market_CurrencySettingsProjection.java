/*
 * Selection node for a Market's currency settings, with the Market node as parent. Its single
 * method marks localCurrencies as a leaf and returns this node so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketCreate_Market_CurrencySettingsProjection extends
    BaseSubProjectionNode<MarketCreate_MarketProjection, MarketCreateProjectionRoot> {
  public MarketCreate_Market_CurrencySettingsProjection(MarketCreate_MarketProjection parent,
      MarketCreateProjectionRoot root) {
    super(parent, root, Optional.of("MarketCurrencySettings"));
  }

  public MarketCreate_Market_CurrencySettingsProjection localCurrencies() {
    // A null value means localCurrencies is selected with no subfields.
    getFields().put("localCurrencies", null);
    return this;
  }
}
