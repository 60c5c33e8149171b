package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Market localizations define the translations shown to buyers in certain markets.
 * You can use this resource to retrieve information about the market's
 * translation, such as the status, when the translation was updated, and the
 * content of the translation.
 */
public class MarketLocalizationsRemove_MarketLocalizationsProjection extends BaseSubProjectionNode<MarketLocalizationsRemoveProjectionRoot, MarketLocalizationsRemoveProjectionRoot> {
    /**
     * Same shape as the register version but typed to the remove root, so navigation returns to
     * the remove mutation.
     */
    public MarketLocalizationsRemove_MarketLocalizationsProjection(MarketLocalizationsRemoveProjectionRoot parent,
                                                                   MarketLocalizationsRemoveProjectionRoot root) {
        // Passes the schema type name so localization fields are emitted under the localization
        // type.
        super(parent, root, Optional.of("MarketLocalization"));
    }

    /**
     * The `Market` for which the resource content is localized.
     */
    public MarketLocalizationsRemove_MarketLocalizations_MarketProjection market() {
        // Market is nested, so a child node is created with this as parent and the shared root.
        MarketLocalizationsRemove_MarketLocalizations_MarketProjection projection = new MarketLocalizationsRemove_MarketLocalizations_MarketProjection(this, getRoot());
        // Storing the child nests the market selection under this field; a repeat call replaces
        // it.
        getFields().put("market", projection);
        return projection;
    }

    /**
     * A key in the market's resource content.
     */
    public MarketLocalizationsRemove_MarketLocalizationsProjection key() {
        // Null marks a scalar leaf; returns this for chaining.
        getFields().put("key", null);
        return this;
    }

    /**
     * A boolean that indicates if the market's resource content is outdated.
     * Returns `true` if the original publisher of the resource content has changed its original value that also affects the translation's value.
     * Returns `false` if there is no translation, or if the market's value is up to date.
     */
    public MarketLocalizationsRemove_MarketLocalizationsProjection outdated() {
        // Fetched as a plain boolean scalar with no sub-selection.
        getFields().put("outdated", null);
        return this;
    }

    /**
     * The date and time when the market's resource content was updated.
     */
    public MarketLocalizationsRemove_MarketLocalizationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * A market's value for a key in the resource content.
     */
    public MarketLocalizationsRemove_MarketLocalizationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
