/*
 * Child projection for the Market metafieldDefinitions field, registered under
 * "MetafieldDefinitionConnection". It adds no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketUpdate_Market_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<MarketUpdate_MarketProjection, MarketUpdateProjectionRoot> {
  public MarketUpdate_Market_MetafieldDefinitionsProjection(MarketUpdate_MarketProjection parent,
      MarketUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
