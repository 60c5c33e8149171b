/*
 * Selects scalar fields of the price list attached to a company-location catalog, under the schema
 * type PriceList. Each selector puts its field name with a null value and returns this node for
 * chaining. Repeating a selector puts the same key again, so the map still holds one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogUpdate_Catalog_CompanyLocationCatalog_PriceListProjection extends BaseSubProjectionNode<CatalogUpdate_Catalog_CompanyLocationCatalogProjection, CatalogUpdateProjectionRoot> {
  public CatalogUpdate_Catalog_CompanyLocationCatalog_PriceListProjection(
      CatalogUpdate_Catalog_CompanyLocationCatalogProjection parent,
      CatalogUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceList"));
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalog_PriceListProjection fixedPricesCount() {
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalog_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalog_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
