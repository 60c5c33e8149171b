package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection node for a private metafield; unlike the public metafield it offers no description,
 * type or legacy id selectors.
 */
public class MarketCreate_Market_PrivateMetafieldProjection extends
    BaseSubProjectionNode<MarketCreate_MarketProjection, MarketCreateProjectionRoot> {
  public MarketCreate_Market_PrivateMetafieldProjection(MarketCreate_MarketProjection parent,
      MarketCreateProjectionRoot root) {
    // The type name differs from "Metafield", so the two projections are not interchangeable.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public MarketCreate_Market_PrivateMetafieldProjection createdAt() {
    // Each selector stores a null child, making the field a leaf in the rendered query.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public MarketCreate_Market_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The unique identifier of the metafield within its namespace.
   */
  public MarketCreate_Market_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The container the metafield belongs to.
   */
  public MarketCreate_Market_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the metafield was last updated.
   */
  public MarketCreate_Market_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the metafield.
   */
  public MarketCreate_Market_PrivateMetafieldProjection value() {
    // Chaining any selectors on this node adds them to the same field map.
    getFields().put("value", null);
    return this;
  }
}
