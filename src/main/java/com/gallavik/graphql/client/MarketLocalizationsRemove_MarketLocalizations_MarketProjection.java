/*
 * Selects the scalar fields of a Market object nested under a market localizations entry of the
 * MarketLocalizationsRemove payload. Each selector puts its field name into the node's field map
 * with a null value, which marks a leaf with no nested selection. It then returns the same node so
 * calls chain, for example enabled().handle().id(). The parent and root passed to the constructor
 * tie this node into the tree that starts at the payload root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketLocalizationsRemove_MarketLocalizations_MarketProjection extends BaseSubProjectionNode<MarketLocalizationsRemove_MarketLocalizationsProjection, MarketLocalizationsRemoveProjectionRoot> {
    public MarketLocalizationsRemove_MarketLocalizations_MarketProjection(MarketLocalizationsRemove_MarketLocalizationsProjection parent,
            MarketLocalizationsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("Market"));
    }

    public
    MarketLocalizationsRemove_MarketLocalizations_MarketProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }

    public
    MarketLocalizationsRemove_MarketLocalizations_MarketProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public
    MarketLocalizationsRemove_MarketLocalizations_MarketProjection id() {
        getFields().put("id", null);
        return this;
    }

    public
    MarketLocalizationsRemove_MarketLocalizations_MarketProjection name() {
        getFields().put("name", null);
        return this;
    }

    public
    MarketLocalizationsRemove_MarketLocalizations_MarketProjection primary() {
        getFields().put("primary", null);
        return this;
    }
}
