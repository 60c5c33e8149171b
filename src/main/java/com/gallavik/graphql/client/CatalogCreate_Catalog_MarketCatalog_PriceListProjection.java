/*
 * Selects scalar fields on a PriceList under a market catalog. Each selector records its field
 * name with a null value and returns this node so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogCreate_Catalog_MarketCatalog_PriceListProjection extends BaseSubProjectionNode<CatalogCreate_Catalog_MarketCatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_MarketCatalog_PriceListProjection(
      CatalogCreate_Catalog_MarketCatalogProjection parent, CatalogCreateProjectionRoot root
  ) {
    super(parent, root, Optional.of("PriceList"));
  }

  public CatalogCreate_Catalog_MarketCatalog_PriceListProjection fixedPricesCount() {
    // Null marks a leaf with no nested selection; repeat calls keep one entry.
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public CatalogCreate_Catalog_MarketCatalog_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogCreate_Catalog_MarketCatalog_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
