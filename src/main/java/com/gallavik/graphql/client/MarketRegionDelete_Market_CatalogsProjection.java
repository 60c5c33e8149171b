/*
 * Child node for the market's catalogs connection, tagged MarketCatalogConnection; it defines no
 * selectors, and the catalogs arguments are kept in the parent market node's argument map, not
 * here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketRegionDelete_Market_CatalogsProjection extends BaseSubProjectionNode<MarketRegionDelete_MarketProjection, MarketRegionDeleteProjectionRoot> {
    public MarketRegionDelete_Market_CatalogsProjection(MarketRegionDelete_MarketProjection parent,
            MarketRegionDeleteProjectionRoot root) {
        super(parent, root, Optional.of("MarketCatalogConnection"));
    }
}
