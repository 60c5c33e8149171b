/*
 * Selection node for a Market's paginated regions, under the Market node and the shared root; it
 * adds no field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketCreate_Market_RegionsProjection extends
    BaseSubProjectionNode<MarketCreate_MarketProjection, MarketCreateProjectionRoot> {
  public MarketCreate_Market_RegionsProjection(MarketCreate_MarketProjection parent,
      MarketCreateProjectionRoot root) {
    super(parent, root, Optional.of("MarketRegionConnection"));
  }
}
