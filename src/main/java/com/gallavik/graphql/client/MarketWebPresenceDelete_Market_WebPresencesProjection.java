package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The web presences defining SEO strategies for international markets. They can be different domains, subfolders of the main store domain, or subdomains.
 */
public class MarketWebPresenceDelete_Market_WebPresencesProjection extends
        BaseSubProjectionNode<MarketWebPresenceDelete_MarketProjection, MarketWebPresenceDeleteProjectionRoot> {
  /**
   * No selectors here; only the "MarketWebPresenceConnection" type name is recorded for this node.
   */
  public MarketWebPresenceDelete_Market_WebPresencesProjection(
      MarketWebPresenceDelete_MarketProjection parent,
      MarketWebPresenceDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MarketWebPresenceConnection"));
  }
}
