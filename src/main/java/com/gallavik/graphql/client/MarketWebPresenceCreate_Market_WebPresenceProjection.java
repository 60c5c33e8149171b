/*
 * Selects MarketWebPresence fields under the market node of a market-web-presence-create result.
 * Each selector puts its field name into the inherited map with a null value, marking a scalar
 * leaf, and returns this node. Chained calls build up one selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceCreate_Market_WebPresenceProjection extends
    BaseSubProjectionNode<MarketWebPresenceCreate_MarketProjection, MarketWebPresenceCreateProjectionRoot> {
  public MarketWebPresenceCreate_Market_WebPresenceProjection(MarketWebPresenceCreate_MarketProjection parent, MarketWebPresenceCreateProjectionRoot root) {
    super(parent, root, Optional.of("MarketWebPresence"));
  }

  /**
   * Example: alternateLocales().id() leaves two null-valued keys; calling id() again keeps two.
   */
  public MarketWebPresenceCreate_Market_WebPresenceProjection alternateLocales() {
    getFields().put("alternateLocales", null);
    return this;
  }

  public MarketWebPresenceCreate_Market_WebPresenceProjection defaultLocale() {
    getFields().put("defaultLocale", null);
    return this;
  }

  public MarketWebPresenceCreate_Market_WebPresenceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketWebPresenceCreate_Market_WebPresenceProjection subfolderSuffix() {
    getFields().put("subfolderSuffix", null);
    return this;
  }
}
