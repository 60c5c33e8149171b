/*
 * Chooses which Metafield fields to fetch for the market node of a market-web-presence-create
 * result. Every selector puts its field name into the inherited field map with a null value,
 * meaning a scalar leaf with no sub-selection, then returns this node. Several fields can then be
 * chained in one expression, each call adding to the same map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceCreate_Market_MetafieldProjection extends
    BaseSubProjectionNode<MarketWebPresenceCreate_MarketProjection, MarketWebPresenceCreateProjectionRoot> {
  public MarketWebPresenceCreate_Market_MetafieldProjection(MarketWebPresenceCreate_MarketProjection parent, MarketWebPresenceCreateProjectionRoot root) {
    // The string handed to the base class names the GraphQL type this node stands for, here
    // Metafield.
    super(parent, root, Optional.of("Metafield"));
  }

  public MarketWebPresenceCreate_Market_MetafieldProjection createdAt() {
    // Example: createdAt().id() on a fresh node leaves two keys, createdAt and id, both mapped to
    // null.
    getFields().put("createdAt", null);
    return this;
  }

  public MarketWebPresenceCreate_Market_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public MarketWebPresenceCreate_Market_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketWebPresenceCreate_Market_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Calling a selector again only overwrites the same key with null, so the map does not grow.
   */
  public MarketWebPresenceCreate_Market_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public MarketWebPresenceCreate_Market_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public MarketWebPresenceCreate_Market_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public MarketWebPresenceCreate_Market_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public MarketWebPresenceCreate_Market_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
