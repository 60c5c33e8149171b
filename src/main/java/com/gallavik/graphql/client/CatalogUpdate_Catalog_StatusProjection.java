/*
 * Status node directly under the catalog in a catalog update selection. It has no field methods of
 * its own and only records the schema type "CatalogStatus".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogUpdate_Catalog_StatusProjection extends BaseSubProjectionNode<CatalogUpdate_CatalogProjection, CatalogUpdateProjectionRoot> {
    public CatalogUpdate_Catalog_StatusProjection(CatalogUpdate_CatalogProjection parent,
            CatalogUpdateProjectionRoot root) {
        super(parent, root, Optional.of("CatalogStatus"));
    }


}
