/*
 * Represents the CompanyLocationConnection returned by companyLocations. It declares no field
 * methods, so it records only the type name and its parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogCreate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection extends BaseSubProjectionNode<CatalogCreate_Catalog_CompanyLocationCatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection(
      CatalogCreate_Catalog_CompanyLocationCatalogProjection parent,
      CatalogCreateProjectionRoot root) {
    super(parent, root, Optional.of("CompanyLocationConnection"));
  }
}
