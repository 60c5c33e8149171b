/*
 * Child projection for the Market metafield field, typed "Metafield". Each selector stores its
 * field name with a null value as a leaf and returns this node, so selections chain. Calling a
 * selector twice leaves one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketUpdate_Market_MetafieldProjection extends
    BaseSubProjectionNode<MarketUpdate_MarketProjection, MarketUpdateProjectionRoot> {
  public MarketUpdate_Market_MetafieldProjection(MarketUpdate_MarketProjection parent,
      MarketUpdateProjectionRoot root) {
    // The parent is the market projection, and the root is the shared root of that tree.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The same put-null-then-return-this pattern is used by every selector in this class.
   */
  public MarketUpdate_Market_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public MarketUpdate_Market_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public MarketUpdate_Market_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketUpdate_Market_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public MarketUpdate_Market_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public MarketUpdate_Market_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public MarketUpdate_Market_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public MarketUpdate_Market_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Like the others, this adds no arguments and leaves the parent node unchanged.
   */
  public MarketUpdate_Market_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
