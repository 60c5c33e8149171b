/*
 * Selects scalar fields of the PriceList linked from an AppCatalog fragment. Each selector records
 * its field name with a null value, meaning no sub-selection, and returns this. Calls can chain as
 * fixedPricesCount().id().name().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogUpdate_Catalog_AppCatalog_PriceListProjection extends BaseSubProjectionNode<CatalogUpdate_Catalog_AppCatalogProjection, CatalogUpdateProjectionRoot> {
  public CatalogUpdate_Catalog_AppCatalog_PriceListProjection(
      CatalogUpdate_Catalog_AppCatalogProjection parent, CatalogUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceList"));
  }

  public CatalogUpdate_Catalog_AppCatalog_PriceListProjection fixedPricesCount() {
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public CatalogUpdate_Catalog_AppCatalog_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogUpdate_Catalog_AppCatalog_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
