package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selectors for a private metafield. It has no description, type or legacy ID fields, unlike the
 * public metafield node.
 */
public class MarketRegionsCreate_Market_PrivateMetafieldProjection extends BaseSubProjectionNode<MarketRegionsCreate_MarketProjection, MarketRegionsCreateProjectionRoot> {
  public MarketRegionsCreate_Market_PrivateMetafieldProjection(
      MarketRegionsCreate_MarketProjection parent, MarketRegionsCreateProjectionRoot root) {
    // "PrivateMetafield" is a different schema type from "Metafield", so the two projection
    // classes cannot be used in place of each other.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the private metafield was created.
   */
  public MarketRegionsCreate_Market_PrivateMetafieldProjection createdAt() {
    // Each selector adds a scalar leaf and returns this for chaining; repeating a call overwrites
    // the same map entry.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The unique ID for the private metafield.
   */
  public MarketRegionsCreate_Market_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a private metafield.
   */
  public MarketRegionsCreate_Market_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace for a private metafield.
   */
  public MarketRegionsCreate_Market_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the private metafield was updated.
   */
  public MarketRegionsCreate_Market_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value of a private metafield.
   */
  public MarketRegionsCreate_Market_PrivateMetafieldProjection value() {
    // The value is fetched as a scalar, with no nested selection possible.
    getFields().put("value", null);
    return this;
  }
}
