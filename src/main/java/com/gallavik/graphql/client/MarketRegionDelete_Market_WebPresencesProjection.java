/*
 * Stands for the web presences connection under a market in the market-region-delete selection. It
 * declares no selectors, so only its parent, root and type name are passed up.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketRegionDelete_Market_WebPresencesProjection extends
    BaseSubProjectionNode<MarketRegionDelete_MarketProjection, MarketRegionDeleteProjectionRoot> {
  public MarketRegionDelete_Market_WebPresencesProjection(MarketRegionDelete_MarketProjection parent, MarketRegionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MarketWebPresenceConnection"));
  }
}
