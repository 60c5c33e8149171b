/*
 * Selection node for a Market's paginated private metafields, with the Market node as parent and
 * the shared root; it declares no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketCreate_Market_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<MarketCreate_MarketProjection, MarketCreateProjectionRoot> {
  public MarketCreate_Market_PrivateMetafieldsProjection(MarketCreate_MarketProjection parent,
      MarketCreateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
