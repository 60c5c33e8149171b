/*
 * Selects a market's webPresences connection within a market update result, holding only its
 * parent market node, the shared update root and the schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketUpdate_Market_WebPresencesProjection extends
    BaseSubProjectionNode<MarketUpdate_MarketProjection, MarketUpdateProjectionRoot> {
  public MarketUpdate_Market_WebPresencesProjection(MarketUpdate_MarketProjection parent,
      MarketUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MarketWebPresenceConnection"));
  }
}
