/*
 * Selects the currency settings of the updated market, typed MarketCurrencySettings, as a child of
 * the market node that shares the update root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketCurrencySettingsUpdate_Market_CurrencySettingsProjection extends BaseSubProjectionNode<MarketCurrencySettingsUpdate_MarketProjection, MarketCurrencySettingsUpdateProjectionRoot> {
    public MarketCurrencySettingsUpdate_Market_CurrencySettingsProjection(
            MarketCurrencySettingsUpdate_MarketProjection parent,
            MarketCurrencySettingsUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MarketCurrencySettings"));
    }

    /**
     * The only selector here is a leaf: it stores a null value under localCurrencies and returns
     * this so calls can chain.
     */
    public MarketCurrencySettingsUpdate_Market_CurrencySettingsProjection localCurrencies() {
        getFields().put("localCurrencies", null);
        return this;
    }
}
