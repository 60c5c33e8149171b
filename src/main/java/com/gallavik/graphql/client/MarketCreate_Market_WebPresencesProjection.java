/*
 * A node for the webPresences connection of the created market, typed MarketWebPresenceConnection.
 * It defines no selectors, so only inherited members add fields to it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketCreate_Market_WebPresencesProjection extends BaseSubProjectionNode<MarketCreate_MarketProjection, MarketCreateProjectionRoot> {
    public MarketCreate_Market_WebPresencesProjection(MarketCreate_MarketProjection parent,
            MarketCreateProjectionRoot root) {
        super(parent, root, Optional.of("MarketWebPresenceConnection"));
    }
}
