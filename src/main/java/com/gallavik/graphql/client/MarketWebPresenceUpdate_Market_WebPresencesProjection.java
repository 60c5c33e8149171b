/*
 * Child node for the market's web-presences connection; it only passes parent, root and the type
 * name MarketWebPresenceConnection to the base node and defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceUpdate_Market_WebPresencesProjection extends BaseSubProjectionNode<MarketWebPresenceUpdate_MarketProjection, MarketWebPresenceUpdateProjectionRoot> {
  public MarketWebPresenceUpdate_Market_WebPresencesProjection(
      MarketWebPresenceUpdate_MarketProjection parent, MarketWebPresenceUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MarketWebPresenceConnection"));
  }
}
