/*
 * Child projection for the Market privateMetafield field, typed "PrivateMetafield". Its six leaf
 * selectors each store a null-valued field name and return this node, so they can be chained in
 * any combination.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketUpdate_Market_PrivateMetafieldProjection extends
    BaseSubProjectionNode<MarketUpdate_MarketProjection, MarketUpdateProjectionRoot> {
  public MarketUpdate_Market_PrivateMetafieldProjection(MarketUpdate_MarketProjection parent,
      MarketUpdateProjectionRoot root) {
    // Passes the schema type name to the base class along with the parent and root.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * Repeated calls overwrite the same key, so the field is selected only once.
   */
  public MarketUpdate_Market_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public MarketUpdate_Market_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketUpdate_Market_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public MarketUpdate_Market_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public MarketUpdate_Market_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public MarketUpdate_Market_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
