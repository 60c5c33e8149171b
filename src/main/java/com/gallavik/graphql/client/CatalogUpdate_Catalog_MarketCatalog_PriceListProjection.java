/*
 * Selects scalar fields of the price list attached to a market catalog, under the schema type
 * PriceList. Each selector puts its name with a null value and returns this node. A repeated
 * selector reuses the same map key, leaving one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogUpdate_Catalog_MarketCatalog_PriceListProjection extends BaseSubProjectionNode<CatalogUpdate_Catalog_MarketCatalogProjection, CatalogUpdateProjectionRoot> {
  public CatalogUpdate_Catalog_MarketCatalog_PriceListProjection(
      CatalogUpdate_Catalog_MarketCatalogProjection parent, CatalogUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceList"));
  }

  public CatalogUpdate_Catalog_MarketCatalog_PriceListProjection fixedPricesCount() {
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public CatalogUpdate_Catalog_MarketCatalog_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogUpdate_Catalog_MarketCatalog_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
