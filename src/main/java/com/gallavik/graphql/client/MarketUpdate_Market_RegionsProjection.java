/*
 * Child projection for the Market regions field, registered under "MarketRegionConnection". It
 * adds no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketUpdate_Market_RegionsProjection extends
    BaseSubProjectionNode<MarketUpdate_MarketProjection, MarketUpdateProjectionRoot> {
  public MarketUpdate_Market_RegionsProjection(MarketUpdate_MarketProjection parent,
      MarketUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MarketRegionConnection"));
  }
}
