/*
 * Holds the metafields selection beneath MarketRegionsCreate_MarketProjection, tagged with schema
 * type MetafieldConnection; the parent stores its arguments, and this class adds no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketRegionsCreate_Market_MetafieldsProjection extends BaseSubProjectionNode<MarketRegionsCreate_MarketProjection, MarketRegionsCreateProjectionRoot> {
  public MarketRegionsCreate_Market_MetafieldsProjection(
      MarketRegionsCreate_MarketProjection parent, MarketRegionsCreateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
