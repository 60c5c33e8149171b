/*
 * Child node for the market's regions connection; it only passes parent, root and the type name
 * MarketRegionConnection to the base node, and adds no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceUpdate_Market_RegionsProjection extends BaseSubProjectionNode<MarketWebPresenceUpdate_MarketProjection, MarketWebPresenceUpdateProjectionRoot> {
  public MarketWebPresenceUpdate_Market_RegionsProjection(MarketWebPresenceUpdate_MarketProjection parent,
      MarketWebPresenceUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MarketRegionConnection"));
  }
}
