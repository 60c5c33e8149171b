/*
 * Child projection for the Market currencySettings field. Its one selector chains on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketUpdate_Market_CurrencySettingsProjection extends
    BaseSubProjectionNode<MarketUpdate_MarketProjection, MarketUpdateProjectionRoot> {
  public MarketUpdate_Market_CurrencySettingsProjection(MarketUpdate_MarketProjection parent,
      MarketUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MarketCurrencySettings"));
  }

  /**
   * Stores localCurrencies with a null value as a leaf field and returns this node.
   */
  public MarketUpdate_Market_CurrencySettingsProjection localCurrencies() {
    getFields().put("localCurrencies", null);
    return this;
  }
}
