/*
 * Selects scalar fields of the MarketWebPresence object reached from a market. Each method stores
 * its name with a null value in the inherited field map and returns this, so calls such as
 * id().defaultLocale().subfolderSuffix() add three leaf entries in one chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceUpdate_Market_WebPresenceProjection extends BaseSubProjectionNode<MarketWebPresenceUpdate_MarketProjection, MarketWebPresenceUpdateProjectionRoot> {
  public MarketWebPresenceUpdate_Market_WebPresenceProjection(
      MarketWebPresenceUpdate_MarketProjection parent, MarketWebPresenceUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MarketWebPresence"));
  }

  public MarketWebPresenceUpdate_Market_WebPresenceProjection alternateLocales() {
    getFields().put("alternateLocales", null);
    return this;
  }

  public MarketWebPresenceUpdate_Market_WebPresenceProjection defaultLocale() {
    getFields().put("defaultLocale", null);
    return this;
  }

  public MarketWebPresenceUpdate_Market_WebPresenceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketWebPresenceUpdate_Market_WebPresenceProjection subfolderSuffix() {
    getFields().put("subfolderSuffix", null);
    return this;
  }
}
