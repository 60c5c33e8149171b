/*
 * Selection node for the market's paginated private metafields connection. It only hands its
 * parent, root and connection type name to the base class and adds no field methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A paginated list of metafields that belong to the market.
 */
public class MarketWebPresenceDelete_Market_PrivateMetafieldsProjection extends
        BaseSubProjectionNode<MarketWebPresenceDelete_MarketProjection, MarketWebPresenceDeleteProjectionRoot> {
  public MarketWebPresenceDelete_Market_PrivateMetafieldsProjection(
      MarketWebPresenceDelete_MarketProjection parent,
      MarketWebPresenceDeleteProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
