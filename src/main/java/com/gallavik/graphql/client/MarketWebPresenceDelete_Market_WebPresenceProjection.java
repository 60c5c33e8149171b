package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A market's web presence, which defines its SEO strategies. This can be a different domain, subfolders of the main store domain, or subdomains.
 */
public class MarketWebPresenceDelete_Market_WebPresenceProjection extends
        BaseSubProjectionNode<MarketWebPresenceDelete_MarketProjection, MarketWebPresenceDeleteProjectionRoot> {
  /**
   * Parent is the market projection, so these fields nest under the market's webPresence
   * selection.
   */
  public MarketWebPresenceDelete_Market_WebPresenceProjection(
      MarketWebPresenceDelete_MarketProjection parent,
      MarketWebPresenceDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MarketWebPresence"));
  }

  /**
   * All the alternate locale codes available for this web presence.
   */
  public MarketWebPresenceDelete_Market_WebPresenceProjection alternateLocales() {
    // Leaf selection: null means no nested fields are requested for alternateLocales.
    getFields().put("alternateLocales", null);
    return this;
  }

  /**
   * The default locale for the web presence.
   */
  public MarketWebPresenceDelete_Market_WebPresenceProjection defaultLocale() {
    getFields().put("defaultLocale", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public MarketWebPresenceDelete_Market_WebPresenceProjection id() {
    // Same key as id on other projections, but the map belongs to this node, so it is selected
    // only under webPresence.
    getFields().put("id", null);
    return this;
  }

  /**
   * The market web presence suffix used after the specified base URL of the web presence. This is only used by subfolder market web presences. 
   * It's a concatenated string containing the market ID and the locale, such as `/id-en`. 
   * You can provide a value of a valid language code or valid language-country code.
   */
  public MarketWebPresenceDelete_Market_WebPresenceProjection subfolderSuffix() {
    // Selecting this field requests the suffix as a plain scalar; it only carries a value for
    // subfolder web presences.
    getFields().put("subfolderSuffix", null);
    return this;
  }
}
