/*
 * Models the projection node for the metafield definitions connection under a market in the
 * currency settings update response. It declares no field selectors, only its place in the
 * projection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of metafield definitions for a market.
 */
public class MarketCurrencySettingsUpdate_Market_MetafieldDefinitionsProjection extends BaseSubProjectionNode<MarketCurrencySettingsUpdate_MarketProjection, MarketCurrencySettingsUpdateProjectionRoot> {
    public MarketCurrencySettingsUpdate_Market_MetafieldDefinitionsProjection(MarketCurrencySettingsUpdate_MarketProjection parent,
                                                                              MarketCurrencySettingsUpdateProjectionRoot root) {
        // Passes the schema type name to the base node along with the parent and root.
        super(parent, root, Optional.of("MetafieldDefinitionConnection"));
    }
}
