/*
 * Models the projection node for a market's metafields connection in the currency settings update
 * response. It adds no field selectors and only links itself to its parent market node and the
 * shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The paginated list of metafields associated with the resource.
 */
public class MarketCurrencySettingsUpdate_Market_MetafieldsProjection extends BaseSubProjectionNode<MarketCurrencySettingsUpdate_MarketProjection, MarketCurrencySettingsUpdateProjectionRoot> {
    public MarketCurrencySettingsUpdate_Market_MetafieldsProjection(MarketCurrencySettingsUpdate_MarketProjection parent,
                                                                    MarketCurrencySettingsUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldConnection"));
    }
}
