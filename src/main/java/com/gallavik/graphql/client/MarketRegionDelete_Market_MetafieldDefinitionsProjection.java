/*
 * Child node for the market's metafield definitions connection, tagged
 * MetafieldDefinitionConnection; it has no selectors, and any filter or pagination arguments are
 * kept by the parent market node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketRegionDelete_Market_MetafieldDefinitionsProjection extends BaseSubProjectionNode<MarketRegionDelete_MarketProjection, MarketRegionDeleteProjectionRoot> {
    public MarketRegionDelete_Market_MetafieldDefinitionsProjection(MarketRegionDelete_MarketProjection parent,
            MarketRegionDeleteProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldDefinitionConnection"));
    }
}
