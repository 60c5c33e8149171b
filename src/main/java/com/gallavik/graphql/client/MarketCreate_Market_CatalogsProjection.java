/*
 * Selection node for the paginated catalogs field under a Market, with that node as parent; it
 * declares no field methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketCreate_Market_CatalogsProjection extends
    BaseSubProjectionNode<MarketCreate_MarketProjection, MarketCreateProjectionRoot> {
  public MarketCreate_Market_CatalogsProjection(MarketCreate_MarketProjection parent,
      MarketCreateProjectionRoot root) {
    // The type name passed to the base is the catalog connection type.
    super(parent, root, Optional.of("MarketCatalogConnection"));
  }
}
