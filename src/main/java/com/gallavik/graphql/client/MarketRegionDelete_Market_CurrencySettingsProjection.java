/*
 * Child node for the market's currency settings, tagged MarketCurrencySettings, with the market
 * node as parent and the shared payload root. Its one selector adds localCurrencies as a leaf and
 * returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketRegionDelete_Market_CurrencySettingsProjection extends BaseSubProjectionNode<MarketRegionDelete_MarketProjection, MarketRegionDeleteProjectionRoot> {
    public MarketRegionDelete_Market_CurrencySettingsProjection(MarketRegionDelete_MarketProjection parent,
            MarketRegionDeleteProjectionRoot root) {
        super(parent, root, Optional.of("MarketCurrencySettings"));
    }

    public
    MarketRegionDelete_Market_CurrencySettingsProjection localCurrencies() {
        getFields().put("localCurrencies", null);
        return this;
    }
}
