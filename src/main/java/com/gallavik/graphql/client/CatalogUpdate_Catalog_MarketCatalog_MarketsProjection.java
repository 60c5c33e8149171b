/*
 * Records the markets child of a market catalog with the schema type MarketConnection. It declares
 * no selectors, so only the parent, root and type name reach the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogUpdate_Catalog_MarketCatalog_MarketsProjection extends BaseSubProjectionNode<CatalogUpdate_Catalog_MarketCatalogProjection, CatalogUpdateProjectionRoot> {
  public CatalogUpdate_Catalog_MarketCatalog_MarketsProjection(
      CatalogUpdate_Catalog_MarketCatalogProjection parent, CatalogUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MarketConnection"));
  }
}
