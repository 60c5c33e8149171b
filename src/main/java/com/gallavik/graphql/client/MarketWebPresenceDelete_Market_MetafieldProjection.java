/*
 * Node for a single Metafield under Market. Each method records one scalar field name with a null
 * value in the inherited fields map and returns this node, so selections chain, e.g.
 * metafield().key().value(). Its place in the query comes from the parent and root passed to the
 * constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceDelete_Market_MetafieldProjection extends
    BaseSubProjectionNode<MarketWebPresenceDelete_MarketProjection, MarketWebPresenceDeleteProjectionRoot> {
  public MarketWebPresenceDelete_Market_MetafieldProjection(MarketWebPresenceDelete_MarketProjection parent,
      MarketWebPresenceDeleteProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * createdAt and updatedAt are plain leaves; selecting one again overwrites the same map key, so
   * no duplicate arises.
   */
  public MarketWebPresenceDelete_Market_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public MarketWebPresenceDelete_Market_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public MarketWebPresenceDelete_Market_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketWebPresenceDelete_Market_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public MarketWebPresenceDelete_Market_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * namespace here selects the response field; it is separate from the namespace argument that
   * metafield(namespace, key) records on the parent.
   */
  public MarketWebPresenceDelete_Market_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public MarketWebPresenceDelete_Market_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public MarketWebPresenceDelete_Market_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public MarketWebPresenceDelete_Market_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
