/*
 * Node for Market.metafieldDefinitions, typed "MetafieldDefinitionConnection". The arguments for
 * this field live in the parent's input-argument map, and this class adds no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceDelete_Market_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<MarketWebPresenceDelete_MarketProjection, MarketWebPresenceDeleteProjectionRoot> {
  public MarketWebPresenceDelete_Market_MetafieldDefinitionsProjection(
      MarketWebPresenceDelete_MarketProjection parent, MarketWebPresenceDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
