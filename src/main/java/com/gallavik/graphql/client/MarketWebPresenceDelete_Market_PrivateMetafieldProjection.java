/*
 * Builds the selection for a private metafield nested under the market of a web-presence delete
 * result. Each field method records one scalar field in the node's field map and returns the same
 * node, so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Returns a private metafield by namespace and key that's owned by the market.
 */
public class MarketWebPresenceDelete_Market_PrivateMetafieldProjection extends
        BaseSubProjectionNode<MarketWebPresenceDelete_MarketProjection, MarketWebPresenceDeleteProjectionRoot> {
  /**
   * The parent links back to the market selection and the root to the mutation's root node, and
   * the schema type name goes to the base class.
   */
  public MarketWebPresenceDelete_Market_PrivateMetafieldProjection(
      MarketWebPresenceDelete_MarketProjection parent,
      MarketWebPresenceDeleteProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public MarketWebPresenceDelete_Market_PrivateMetafieldProjection createdAt() {
    // A null value marks a leaf field with no nested selection, and calling the method twice only
    // rewrites the same key.
    getFields().put("createdAt", null);
    return this;
  }

  public MarketWebPresenceDelete_Market_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketWebPresenceDelete_Market_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public MarketWebPresenceDelete_Market_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public MarketWebPresenceDelete_Market_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public MarketWebPresenceDelete_Market_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
