/*
 * Records the companyLocations child of a company-location catalog under the schema type
 * CompanyLocationConnection. It declares no selectors, so nothing beyond what the base class holds
 * can be selected through it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogUpdate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection extends BaseSubProjectionNode<CatalogUpdate_Catalog_CompanyLocationCatalogProjection, CatalogUpdateProjectionRoot> {
  public CatalogUpdate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection(
      CatalogUpdate_Catalog_CompanyLocationCatalogProjection parent, CatalogUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CompanyLocationConnection"));
  }
}
