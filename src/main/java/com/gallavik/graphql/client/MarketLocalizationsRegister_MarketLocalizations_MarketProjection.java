/*
 * Selects fields of the market that a localization belongs to in the market localizations register
 * response. Each selector puts its field name with a null value into the inherited field map and
 * returns this node, so calls chain. Calling a selector twice only rewrites the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketLocalizationsRegister_MarketLocalizations_MarketProjection extends BaseSubProjectionNode<MarketLocalizationsRegister_MarketLocalizationsProjection, MarketLocalizationsRegisterProjectionRoot> {
    /**
     * The parent is the localization node, and the root is the register mutation's root, which the
     * parent passes along through getRoot().
     */
    public MarketLocalizationsRegister_MarketLocalizations_MarketProjection(MarketLocalizationsRegister_MarketLocalizationsProjection parent,
                                                                            MarketLocalizationsRegisterProjectionRoot root) {
        super(parent, root, Optional.of("Market"));
    }

    /**
     * Whether the market is enabled.
     */
    public MarketLocalizationsRegister_MarketLocalizations_MarketProjection enabled() {
        // A null value marks a leaf field with no nested selection.
        getFields().put("enabled", null);
        return this;
    }

    /**
     * The market's human-readable unique string identifier.
     */
    public MarketLocalizationsRegister_MarketLocalizations_MarketProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public MarketLocalizationsRegister_MarketLocalizations_MarketProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The market's name.
     */
    public MarketLocalizationsRegister_MarketLocalizations_MarketProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * Whether the market is the store's primary market.
     */
    public MarketLocalizationsRegister_MarketLocalizations_MarketProjection primary() {
        getFields().put("primary", null);
        return this;
    }
}
