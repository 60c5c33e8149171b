/*
 * Records the status child of a company-location catalog with the schema type CatalogStatus. It
 * declares no selectors, keeping only the parent, root and type name given to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogUpdate_Catalog_CompanyLocationCatalog_StatusProjection extends BaseSubProjectionNode<CatalogUpdate_Catalog_CompanyLocationCatalogProjection, CatalogUpdateProjectionRoot> {
  public CatalogUpdate_Catalog_CompanyLocationCatalog_StatusProjection(
      CatalogUpdate_Catalog_CompanyLocationCatalogProjection parent,
      CatalogUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CatalogStatus"));
  }
}
