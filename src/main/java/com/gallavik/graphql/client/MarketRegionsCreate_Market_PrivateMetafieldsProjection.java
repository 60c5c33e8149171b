/*
 * Stands for the private metafields connection under a market in the market-regions-create
 * selection. It declares no selectors, so it holds only its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketRegionsCreate_Market_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<MarketRegionsCreate_MarketProjection, MarketRegionsCreateProjectionRoot> {
  public MarketRegionsCreate_Market_PrivateMetafieldsProjection(MarketRegionsCreate_MarketProjection parent, MarketRegionsCreateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
