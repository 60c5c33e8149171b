/*
 * Holds the metafieldDefinitions selection beneath MarketRegionsCreate_MarketProjection, tagged
 * with schema type MetafieldDefinitionConnection; its arguments are kept on the parent node, and
 * this class adds no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketRegionsCreate_Market_MetafieldDefinitionsProjection extends BaseSubProjectionNode<MarketRegionsCreate_MarketProjection, MarketRegionsCreateProjectionRoot> {
  public MarketRegionsCreate_Market_MetafieldDefinitionsProjection(
      MarketRegionsCreate_MarketProjection parent, MarketRegionsCreateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
