/*
 * Node for Market.metafields, typed "MetafieldConnection". It exposes no selectors, and its filter
 * and paging arguments are held by the parent under "metafields".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceDelete_Market_MetafieldsProjection extends
    BaseSubProjectionNode<MarketWebPresenceDelete_MarketProjection, MarketWebPresenceDeleteProjectionRoot> {
  public MarketWebPresenceDelete_Market_MetafieldsProjection(MarketWebPresenceDelete_MarketProjection parent,
      MarketWebPresenceDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
