/*
 * Status node under a market catalog in the catalog update selection. It has no field methods, so
 * it only links to its parent and the shared root and records the schema type "CatalogStatus".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogUpdate_Catalog_MarketCatalog_StatusProjection extends BaseSubProjectionNode<CatalogUpdate_Catalog_MarketCatalogProjection, CatalogUpdateProjectionRoot> {
    public CatalogUpdate_Catalog_MarketCatalog_StatusProjection(
            CatalogUpdate_Catalog_MarketCatalogProjection parent, CatalogUpdateProjectionRoot root) {
        super(parent, root, Optional.of("CatalogStatus"));
    }


}
