/*
 * Node for the CatalogStatus under a market catalog; it only ties itself to its parent and shared
 * root and adds no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogContextUpdate_Catalog_MarketCatalog_StatusProjection extends BaseSubProjectionNode<CatalogContextUpdate_Catalog_MarketCatalogProjection, CatalogContextUpdateProjectionRoot> {
    public CatalogContextUpdate_Catalog_MarketCatalog_StatusProjection(CatalogContextUpdate_Catalog_MarketCatalogProjection parent,
            CatalogContextUpdateProjectionRoot root) {
        super(parent, root, Optional.of("CatalogStatus"));
    }
}
