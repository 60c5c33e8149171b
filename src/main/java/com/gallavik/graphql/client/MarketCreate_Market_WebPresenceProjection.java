/*
 * Selects scalar fields of the market's web presence inside the market returned by market
 * creation, with the node tagged with the GraphQL type MarketWebPresence. Each selector puts its
 * field name into the inherited field map with a null value, meaning no sub-selection, and returns
 * this so calls chain. Calling the same selector again only rewrites the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketCreate_Market_WebPresenceProjection extends BaseSubProjectionNode<MarketCreate_MarketProjection, MarketCreateProjectionRoot> {
    public MarketCreate_Market_WebPresenceProjection(MarketCreate_MarketProjection parent,
            MarketCreateProjectionRoot root) {
        super(parent, root, Optional.of("MarketWebPresence"));
    }

    public MarketCreate_Market_WebPresenceProjection alternateLocales() {
        getFields().put("alternateLocales", null);
        return this;
    }

    public MarketCreate_Market_WebPresenceProjection defaultLocale() {
        getFields().put("defaultLocale", null);
        return this;
    }

    public MarketCreate_Market_WebPresenceProjection id() {
        getFields().put("id", null);
        return this;
    }

    public MarketCreate_Market_WebPresenceProjection subfolderSuffix() {
        getFields().put("subfolderSuffix", null);
        return this;
    }
}
