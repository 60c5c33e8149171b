package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the web presence attached to a market in the market update result; its parent
 * is the market projection and every field it adds lands in that market's selection.
 */
public class MarketUpdate_Market_WebPresenceProjection extends
    BaseSubProjectionNode<MarketUpdate_MarketProjection, MarketUpdateProjectionRoot> {
  public MarketUpdate_Market_WebPresenceProjection(MarketUpdate_MarketProjection parent,
      MarketUpdateProjectionRoot root) {
    // The type name "MarketWebPresence" is passed so the selection can be tagged with the schema
    // type it projects.
    super(parent, root, Optional.of("MarketWebPresence"));
  }

  /**
   * The IETF code for one of this web presence's alternate locales, in order of priority starting
   * from the web presence's default locale (`defaultLocale`).
   *
   * For example, `fr` indicates the web presence appears in French by default. When a given page
   * is not translated to that locale, Shopify will fall back to the next locale in this list.
   */
  public MarketUpdate_Market_WebPresenceProjection alternateLocales() {
    // A null value marks a scalar leaf with no sub-selection; putting the same key twice keeps one
    // entry.
    getFields().put("alternateLocales", null);
    return this;
  }

  /**
   * The IETF code for the web presence's default locale. For example, `en` or `fr`.
   */
  public MarketUpdate_Market_WebPresenceProjection defaultLocale() {
    getFields().put("defaultLocale", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public MarketUpdate_Market_WebPresenceProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The market web presence subfolder, if one exists. A market with a subfolder has a URL in the
   * format `shopify-shop.myshopify.com/{subfolderSuffix}`, whereas domains are appended domains,
   * which have URLs in the format `shopify-shop.myshopify.com`.
   */
  public MarketUpdate_Market_WebPresenceProjection subfolderSuffix() {
    // Each selector returns this so calls can be chained; the order of calls does not create
    // duplicate keys.
    getFields().put("subfolderSuffix", null);
    return this;
  }
}
