package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Market localizations define the translations shown to buyers in certain markets.
 * You can use this resource to retrieve information about the market's
 * translation, such as the status, when the translation was updated, and the
 * content of the translation.
 */
public class MarketLocalizationsRegister_MarketLocalizationsProjection extends BaseSubProjectionNode<MarketLocalizationsRegisterProjectionRoot, MarketLocalizationsRegisterProjectionRoot> {
    /**
     * Same shape as the remove mutation's localization projection but bound to the register root
     * type.
     */
    public MarketLocalizationsRegister_MarketLocalizationsProjection(MarketLocalizationsRegisterProjectionRoot parent,
                                                                     MarketLocalizationsRegisterProjectionRoot root) {
        // Passes the schema type name so localization fields are emitted under the localization
        // type.
        super(parent, root, Optional.of("MarketLocalization"));
    }

    /**
     * The `Market` for which the resource content is localized.
     */
    public MarketLocalizationsRegister_MarketLocalizations_MarketProjection market() {
        // Market is a nested object, so it gets a child node that shares this mutation's root.
        MarketLocalizationsRegister_MarketLocalizations_MarketProjection projection = new MarketLocalizationsRegister_MarketLocalizations_MarketProjection(this, getRoot());
        // Storing the child makes the market selection nest under this field; calling again
        // replaces it.
        getFields().put("market", projection);
        return projection;
    }

    /**
     * A key in the market's resource content.
     */
    public MarketLocalizationsRegister_MarketLocalizationsProjection key() {
        // Null marks a scalar leaf; returns this for chaining.
        getFields().put("key", null);
        return this;
    }

    /**
     * A boolean that indicates if the market's resource content is outdated.
     * Returns `true` if the original publisher of the resource content has changed its original value that also affects the translation's value.
     * Returns `false` if there is no translation, or if the market's value is up to date.
     */
    public MarketLocalizationsRegister_MarketLocalizationsProjection outdated() {
        // Fetched as a plain boolean scalar with no sub-selection.
        getFields().put("outdated", null);
        return this;
    }

    /**
     * The date and time when the market's resource content was updated.
     */
    public MarketLocalizationsRegister_MarketLocalizationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * A market's value for a key in the resource content.
     */
    public MarketLocalizationsRegister_MarketLocalizationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
