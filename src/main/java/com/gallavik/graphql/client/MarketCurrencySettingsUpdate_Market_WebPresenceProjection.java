package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The URL structure and other web presence data specific to a market.
 */
public class MarketCurrencySettingsUpdate_Market_WebPresenceProjection extends BaseSubProjectionNode<MarketCurrencySettingsUpdate_MarketProjection, MarketCurrencySettingsUpdateProjectionRoot> {
    /**
     * Single web presence under the market, as opposed to the connection returned by the plural
     * web presences field.
     */
    public MarketCurrencySettingsUpdate_Market_WebPresenceProjection(MarketCurrencySettingsUpdate_MarketProjection parent,
                                                                     MarketCurrencySettingsUpdateProjectionRoot root) {
        // Passes the schema type name so selected fields are emitted under the web presence type.
        super(parent, root, Optional.of("MarketWebPresence"));
    }

    /**
     * The list of alternate locales for the web presence.
     */
    public MarketCurrencySettingsUpdate_Market_WebPresenceProjection alternateLocales() {
        // Selected as a scalar leaf, so no sub-fields of each locale can be chosen here.
        getFields().put("alternateLocales", null);
        return this;
    }

    /**
     * The default locale for the web presence.
     */
    public MarketCurrencySettingsUpdate_Market_WebPresenceProjection defaultLocale() {
        // Selected as a scalar leaf with no nested selection.
        getFields().put("defaultLocale", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public MarketCurrencySettingsUpdate_Market_WebPresenceProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The web presence's subfolder suffix.
     */
    public MarketCurrencySettingsUpdate_Market_WebPresenceProjection subfolderSuffix() {
        getFields().put("subfolderSuffix", null);
        return this;
    }
}
