/*
 * Selects inside the apps connection of an app catalog, typed AppConnection; it keeps only its
 * parent, the shared root and that type name, and offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogContextUpdate_Catalog_AppCatalog_AppsProjection extends BaseSubProjectionNode<CatalogContextUpdate_Catalog_AppCatalogProjection, CatalogContextUpdateProjectionRoot> {
    public CatalogContextUpdate_Catalog_AppCatalog_AppsProjection(
            CatalogContextUpdate_Catalog_AppCatalogProjection parent,
            CatalogContextUpdateProjectionRoot root) {
        super(parent, root, Optional.of("AppConnection"));
    }
}
