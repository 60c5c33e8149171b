/*
 * Picks scalar fields of a metafield under a market in the market-region-delete selection. The
 * node is built with the market projection as parent and the delete root. Every selector adds one
 * key with a null value to the inherited field map and returns this, so the caller can chain the
 * fields it wants.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketRegionDelete_Market_MetafieldProjection extends
    BaseSubProjectionNode<MarketRegionDelete_MarketProjection, MarketRegionDeleteProjectionRoot> {
  public MarketRegionDelete_Market_MetafieldProjection(MarketRegionDelete_MarketProjection parent, MarketRegionDeleteProjectionRoot root) {
    // The type name given here is the schema type of this node.
    super(parent, root, Optional.of("Metafield"));
  }

  public MarketRegionDelete_Market_MetafieldProjection createdAt() {
    // Null marks a leaf. Repeating the call leaves a single entry, because put overwrites.
    getFields().put("createdAt", null);
    return this;
  }

  public MarketRegionDelete_Market_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public MarketRegionDelete_Market_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketRegionDelete_Market_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public MarketRegionDelete_Market_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public MarketRegionDelete_Market_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public MarketRegionDelete_Market_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public MarketRegionDelete_Market_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public MarketRegionDelete_Market_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
