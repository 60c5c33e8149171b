package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection node for a single metafield; each selector adds a scalar leaf and returns this for
 * chaining.
 */
public class MarketCreate_Market_MetafieldProjection extends
    BaseSubProjectionNode<MarketCreate_MarketProjection, MarketCreateProjectionRoot> {
  public MarketCreate_Market_MetafieldProjection(MarketCreate_MarketProjection parent,
      MarketCreateProjectionRoot root) {
    // The "Metafield" type name is used when the base renders this selection.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public MarketCreate_Market_MetafieldProjection createdAt() {
    // The null value marks createdAt as a scalar with no subselection.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of a metafield.
   */
  public MarketCreate_Market_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public MarketCreate_Market_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The unique identifier of the metafield within its namespace.
   */
  public MarketCreate_Market_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public MarketCreate_Market_MetafieldProjection legacyResourceId() {
    // Selects the numeric id used by the REST Admin API, distinct from the global id.
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The container the metafield belongs to.
   */
  public MarketCreate_Market_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The type of data that the metafield stores.
   */
  public MarketCreate_Market_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was last updated.
   */
  public MarketCreate_Market_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the metafield.
   */
  public MarketCreate_Market_MetafieldProjection value() {
    // Repeated selectors overwrite the same key, so each field appears at most once.
    getFields().put("value", null);
    return this;
  }
}
