/*
 * Ties a CatalogStatus-typed selection to its parent company-location catalog and the shared root,
 * and declares no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogCreate_Catalog_CompanyLocationCatalog_StatusProjection extends BaseSubProjectionNode<CatalogCreate_Catalog_CompanyLocationCatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_CompanyLocationCatalog_StatusProjection(
      CatalogCreate_Catalog_CompanyLocationCatalogProjection parent, CatalogCreateProjectionRoot root
  ) {
    super(parent, root, Optional.of("CatalogStatus"));
  }
}
