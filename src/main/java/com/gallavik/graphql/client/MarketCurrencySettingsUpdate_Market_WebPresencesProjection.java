/*
 * Models the projection node for a market's web presences connection in the currency settings
 * update response. It carries no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of web presences associated with the market.
 */
public class MarketCurrencySettingsUpdate_Market_WebPresencesProjection extends BaseSubProjectionNode<MarketCurrencySettingsUpdate_MarketProjection, MarketCurrencySettingsUpdateProjectionRoot> {
    public MarketCurrencySettingsUpdate_Market_WebPresencesProjection(MarketCurrencySettingsUpdate_MarketProjection parent,
                                                                      MarketCurrencySettingsUpdateProjectionRoot root) {
        // The type name here is the connection type, not MarketWebPresence, which the single web
        // presence node uses.
        super(parent, root, Optional.of("MarketWebPresenceConnection"));
    }
}
