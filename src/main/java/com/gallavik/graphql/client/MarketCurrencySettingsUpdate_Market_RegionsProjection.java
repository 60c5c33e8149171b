/*
 * Models the projection node for the regions connection of a market in the currency settings
 * update response.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The regions that comprise a market.
 */
public class MarketCurrencySettingsUpdate_Market_RegionsProjection extends BaseSubProjectionNode<MarketCurrencySettingsUpdate_MarketProjection, MarketCurrencySettingsUpdateProjectionRoot> {
    /**
     * The market node is the parent and the mutation root is the root, so this node belongs to the
     * same projection tree.
     */
    public MarketCurrencySettingsUpdate_Market_RegionsProjection(MarketCurrencySettingsUpdate_MarketProjection parent,
                                                                 MarketCurrencySettingsUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MarketRegionConnection"));
    }
}
