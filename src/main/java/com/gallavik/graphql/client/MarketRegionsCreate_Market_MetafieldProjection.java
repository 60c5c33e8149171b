package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selectors for the scalar fields of a single metafield. Each one returns this, so several fields
 * can be chained.
 */
public class MarketRegionsCreate_Market_MetafieldProjection extends BaseSubProjectionNode<MarketRegionsCreate_MarketProjection, MarketRegionsCreateProjectionRoot> {
  public MarketRegionsCreate_Market_MetafieldProjection(
      MarketRegionsCreate_MarketProjection parent, MarketRegionsCreateProjectionRoot root) {
    // "Metafield" is the type name this node selects from; it differs from the private variant's
    // type.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public MarketRegionsCreate_Market_MetafieldProjection createdAt() {
    // Each selector puts a null child under its field name, so selecting the same field again does
    // nothing new.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The metafield's description.
   */
  public MarketRegionsCreate_Market_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The unique ID for the metafield.
   */
  public MarketRegionsCreate_Market_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for the metafield.
   */
  public MarketRegionsCreate_Market_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The legacy resource ID of the metafield.
   */
  public MarketRegionsCreate_Market_MetafieldProjection legacyResourceId() {
    // The legacy ID is a separate field from id and has to be selected explicitly if needed.
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The namespace for the metafield.
   */
  public MarketRegionsCreate_Market_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * Type of a value stored within a metafield.
   */
  public MarketRegionsCreate_Market_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was last updated.
   */
  public MarketRegionsCreate_Market_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the metafield.
   */
  public MarketRegionsCreate_Market_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
