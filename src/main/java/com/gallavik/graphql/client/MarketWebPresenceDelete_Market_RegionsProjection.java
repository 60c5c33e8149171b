/*
 * Selection node for the market's regions connection under a web-presence delete result. It passes
 * its parent, root and connection type name to the base class and defines no fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of regions that comprise a market.
 */
public class MarketWebPresenceDelete_Market_RegionsProjection extends
        BaseSubProjectionNode<MarketWebPresenceDelete_MarketProjection, MarketWebPresenceDeleteProjectionRoot> {
  public MarketWebPresenceDelete_Market_RegionsProjection(
      MarketWebPresenceDelete_MarketProjection parent,
      MarketWebPresenceDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MarketRegionConnection"));
  }
}
