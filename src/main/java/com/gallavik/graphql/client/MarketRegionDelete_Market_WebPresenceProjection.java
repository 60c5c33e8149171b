/*
 * Selects fields of a web presence under a market in the market-region-delete selection. The node
 * is tied to the market projection and the root. Each selector adds a null-valued key to the
 * inherited field map and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketRegionDelete_Market_WebPresenceProjection extends
    BaseSubProjectionNode<MarketRegionDelete_MarketProjection, MarketRegionDeleteProjectionRoot> {
  public MarketRegionDelete_Market_WebPresenceProjection(MarketRegionDelete_MarketProjection parent, MarketRegionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MarketWebPresence"));
  }

  public MarketRegionDelete_Market_WebPresenceProjection alternateLocales() {
    // Null marks a leaf. Selectors are independent, so any subset of fields can be chained in any
    // order.
    getFields().put("alternateLocales", null);
    return this;
  }

  public MarketRegionDelete_Market_WebPresenceProjection defaultLocale() {
    getFields().put("defaultLocale", null);
    return this;
  }

  public MarketRegionDelete_Market_WebPresenceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketRegionDelete_Market_WebPresenceProjection subfolderSuffix() {
    getFields().put("subfolderSuffix", null);
    return this;
  }
}
