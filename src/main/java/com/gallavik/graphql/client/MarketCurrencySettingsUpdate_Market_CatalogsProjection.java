/*
 * A node for the catalogs connection of the updated market, typed MarketCatalogConnection. It
 * defines no selectors, and the arguments for catalogs are recorded on the parent market node
 * rather than here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketCurrencySettingsUpdate_Market_CatalogsProjection extends BaseSubProjectionNode<MarketCurrencySettingsUpdate_MarketProjection, MarketCurrencySettingsUpdateProjectionRoot> {
    public MarketCurrencySettingsUpdate_Market_CatalogsProjection(MarketCurrencySettingsUpdate_MarketProjection parent,
            MarketCurrencySettingsUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MarketCatalogConnection"));
    }
}
