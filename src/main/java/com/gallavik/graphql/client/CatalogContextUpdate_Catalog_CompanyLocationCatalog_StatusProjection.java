/*
 * Node for the CatalogStatus value under a company-location catalog; it only binds to its parent
 * and shared root and offers no selector methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogContextUpdate_Catalog_CompanyLocationCatalog_StatusProjection extends BaseSubProjectionNode<CatalogContextUpdate_Catalog_CompanyLocationCatalogProjection, CatalogContextUpdateProjectionRoot> {
    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_StatusProjection(CatalogContextUpdate_Catalog_CompanyLocationCatalogProjection parent,
            CatalogContextUpdateProjectionRoot root) {
        super(parent, root, Optional.of("CatalogStatus"));
    }
}
