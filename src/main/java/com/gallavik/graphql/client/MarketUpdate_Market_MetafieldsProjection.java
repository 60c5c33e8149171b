/*
 * Child projection for the Market metafields field, registered under "MetafieldConnection". It
 * adds no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketUpdate_Market_MetafieldsProjection extends
    BaseSubProjectionNode<MarketUpdate_MarketProjection, MarketUpdateProjectionRoot> {
  public MarketUpdate_Market_MetafieldsProjection(MarketUpdate_MarketProjection parent,
      MarketUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
