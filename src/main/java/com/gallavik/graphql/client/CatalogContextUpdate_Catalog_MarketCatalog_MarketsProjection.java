/*
 * Node for the MarketConnection under a market catalog; it binds to its parent and shared root,
 * declares "MarketConnection" as its type and offers no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogContextUpdate_Catalog_MarketCatalog_MarketsProjection extends BaseSubProjectionNode<CatalogContextUpdate_Catalog_MarketCatalogProjection, CatalogContextUpdateProjectionRoot> {
    public CatalogContextUpdate_Catalog_MarketCatalog_MarketsProjection(CatalogContextUpdate_Catalog_MarketCatalogProjection parent,
            CatalogContextUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MarketConnection"));
    }
}
