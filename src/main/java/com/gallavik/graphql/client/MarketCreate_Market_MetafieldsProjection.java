/*
 * Selection node for a Market's paginated metafields list, with the Market node as parent; it adds
 * no field methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketCreate_Market_MetafieldsProjection extends
    BaseSubProjectionNode<MarketCreate_MarketProjection, MarketCreateProjectionRoot> {
  public MarketCreate_Market_MetafieldsProjection(MarketCreate_MarketProjection parent,
      MarketCreateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
