/*
 * Marks the metafields connection under a market in the market-region-delete selection. The class
 * declares no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketRegionDelete_Market_MetafieldsProjection extends
    BaseSubProjectionNode<MarketRegionDelete_MarketProjection, MarketRegionDeleteProjectionRoot> {
  public MarketRegionDelete_Market_MetafieldsProjection(MarketRegionDelete_MarketProjection parent, MarketRegionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
