/*
 * Binds a MarketConnection-typed selection to its parent market catalog and the shared root; it
 * declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogCreate_Catalog_MarketCatalog_MarketsProjection extends BaseSubProjectionNode<CatalogCreate_Catalog_MarketCatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_MarketCatalog_MarketsProjection(
      CatalogCreate_Catalog_MarketCatalogProjection parent, CatalogCreateProjectionRoot root
  ) {
    super(parent, root, Optional.of("MarketConnection"));
  }
}
