/*
 * Binds a CatalogStatus-typed selection to its parent market catalog and the shared root, with no
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogCreate_Catalog_MarketCatalog_StatusProjection extends BaseSubProjectionNode<CatalogCreate_Catalog_MarketCatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_MarketCatalog_StatusProjection(
      CatalogCreate_Catalog_MarketCatalogProjection parent, CatalogCreateProjectionRoot root
  ) {
    super(parent, root, Optional.of("CatalogStatus"));
  }
}
