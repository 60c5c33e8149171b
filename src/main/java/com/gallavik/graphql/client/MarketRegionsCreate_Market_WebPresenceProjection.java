/*
 * Selects scalar fields of the MarketWebPresence type under the market node of a
 * market-regions-create result. Each selector puts its field name into the inherited field map
 * with a null value, marking a leaf with no nested selection, and returns this node so calls
 * chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketRegionsCreate_Market_WebPresenceProjection extends
    BaseSubProjectionNode<MarketRegionsCreate_MarketProjection, MarketRegionsCreateProjectionRoot> {
  public MarketRegionsCreate_Market_WebPresenceProjection(MarketRegionsCreate_MarketProjection parent, MarketRegionsCreateProjectionRoot root) {
    super(parent, root, Optional.of("MarketWebPresence"));
  }

  public MarketRegionsCreate_Market_WebPresenceProjection alternateLocales() {
    // Calling any selector again overwrites the same map key, so the field is held once.
    getFields().put("alternateLocales", null);
    return this;
  }

  public MarketRegionsCreate_Market_WebPresenceProjection defaultLocale() {
    getFields().put("defaultLocale", null);
    return this;
  }

  public MarketRegionsCreate_Market_WebPresenceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketRegionsCreate_Market_WebPresenceProjection subfolderSuffix() {
    getFields().put("subfolderSuffix", null);
    return this;
  }
}
