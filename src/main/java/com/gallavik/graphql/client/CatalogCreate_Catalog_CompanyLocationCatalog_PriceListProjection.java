/*
 * Selects scalar fields on a PriceList object under a company-location catalog. Each selector adds
 * its field name with a null value to the inherited field map and returns this node, so calls can
 * chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogCreate_Catalog_CompanyLocationCatalog_PriceListProjection extends BaseSubProjectionNode<CatalogCreate_Catalog_CompanyLocationCatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_CompanyLocationCatalog_PriceListProjection(
      CatalogCreate_Catalog_CompanyLocationCatalogProjection parent, CatalogCreateProjectionRoot root
  ) {
    super(parent, root, Optional.of("PriceList"));
  }

  public CatalogCreate_Catalog_CompanyLocationCatalog_PriceListProjection fixedPricesCount() {
    // Null means a leaf with no sub-selection; repeated calls keep a single entry.
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public CatalogCreate_Catalog_CompanyLocationCatalog_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogCreate_Catalog_CompanyLocationCatalog_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
