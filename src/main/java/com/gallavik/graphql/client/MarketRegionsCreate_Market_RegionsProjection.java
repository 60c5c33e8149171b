/*
 * Stands for the regions branch under the market node of a market-regions-create result, typed as
 * MarketRegionConnection. It adds no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketRegionsCreate_Market_RegionsProjection extends
    BaseSubProjectionNode<MarketRegionsCreate_MarketProjection, MarketRegionsCreateProjectionRoot> {
  public MarketRegionsCreate_Market_RegionsProjection(MarketRegionsCreate_MarketProjection parent, MarketRegionsCreateProjectionRoot root) {
    // The type name passed to the base class labels this node; parent and root tie it into the
    // same selection tree.
    super(parent, root, Optional.of("MarketRegionConnection"));
  }
}
