/*
 * Node for the catalogs connection under Market, tagged with schema type
 * "MarketCatalogConnection". It defines no field selectors, so it only marks the field as
 * requested; any arguments for it are held on the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceDelete_Market_CatalogsProjection extends
    BaseSubProjectionNode<MarketWebPresenceDelete_MarketProjection, MarketWebPresenceDeleteProjectionRoot> {
  public MarketWebPresenceDelete_Market_CatalogsProjection(MarketWebPresenceDelete_MarketProjection parent,
      MarketWebPresenceDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MarketCatalogConnection"));
  }
}
