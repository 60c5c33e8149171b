/*
 * Projection node for the MetafieldDefinitionConnection returned by Market.metafieldDefinitions.
 * It adds no selectors, so it holds only the links to its Market parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceUpdate_Market_MetafieldDefinitionsProjection extends BaseSubProjectionNode<MarketWebPresenceUpdate_MarketProjection, MarketWebPresenceUpdateProjectionRoot> {
  public MarketWebPresenceUpdate_Market_MetafieldDefinitionsProjection(
      MarketWebPresenceUpdate_MarketProjection parent,
      MarketWebPresenceUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
