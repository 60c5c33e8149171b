/*
 * Projection node for the Metafield object returned by Market.metafield or its argument form. Each
 * selector puts its field name into this node's own field map with a null value, which marks a
 * scalar leaf, and returns this node so several fields can be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceUpdate_Market_MetafieldProjection extends BaseSubProjectionNode<MarketWebPresenceUpdate_MarketProjection, MarketWebPresenceUpdateProjectionRoot> {
  public MarketWebPresenceUpdate_Market_MetafieldProjection(
      MarketWebPresenceUpdate_MarketProjection parent,
      MarketWebPresenceUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * These entries live in this node's map, not the Market node's, so id() here selects the
   * metafield's id rather than the market's.
   */
  public MarketWebPresenceUpdate_Market_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public MarketWebPresenceUpdate_Market_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public MarketWebPresenceUpdate_Market_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketWebPresenceUpdate_Market_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Entries are keyed by field name, so calling a selector twice leaves one entry rather than a
   * duplicate.
   */
  public MarketWebPresenceUpdate_Market_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public MarketWebPresenceUpdate_Market_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public MarketWebPresenceUpdate_Market_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public MarketWebPresenceUpdate_Market_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public MarketWebPresenceUpdate_Market_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
