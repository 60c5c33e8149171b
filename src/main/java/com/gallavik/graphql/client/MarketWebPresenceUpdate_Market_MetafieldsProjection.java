/*
 * Projection node for the MetafieldConnection returned by Market.metafields. It declares no
 * selectors, so it carries only the links to its Market parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceUpdate_Market_MetafieldsProjection extends BaseSubProjectionNode<MarketWebPresenceUpdate_MarketProjection, MarketWebPresenceUpdateProjectionRoot> {
  public MarketWebPresenceUpdate_Market_MetafieldsProjection(
      MarketWebPresenceUpdate_MarketProjection parent,
      MarketWebPresenceUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
