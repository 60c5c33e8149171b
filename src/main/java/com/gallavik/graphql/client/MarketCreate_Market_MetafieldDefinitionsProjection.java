/*
 * Selection node for the paginated metafield definitions under a Market; it adds no field methods
 * beyond what the base node provides.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketCreate_Market_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<MarketCreate_MarketProjection, MarketCreateProjectionRoot> {
  public MarketCreate_Market_MetafieldDefinitionsProjection(MarketCreate_MarketProjection parent,
      MarketCreateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
