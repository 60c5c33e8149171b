/*
 * Selects inside the companyLocations connection of a company location catalog, typed
 * CompanyLocationConnection. It keeps only its parent, the shared root and that type name, so no
 * sub-fields can be chosen through it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogContextUpdate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection extends BaseSubProjectionNode<CatalogContextUpdate_Catalog_CompanyLocationCatalogProjection, CatalogContextUpdateProjectionRoot> {
    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection(
            CatalogContextUpdate_Catalog_CompanyLocationCatalogProjection parent,
            CatalogContextUpdateProjectionRoot root) {
        super(parent, root, Optional.of("CompanyLocationConnection"));
    }
}
