package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Markets allow you to create targeted experiences for multiple global regions from within a single store.
 */
public class CompanyLocationUpdate_CompanyLocation_MarketProjection extends
    BaseSubProjectionNode<CompanyLocationUpdate_CompanyLocationProjection, CompanyLocationUpdateProjectionRoot> {
  /**
   * Market of the updated location. Its selectors are scalar leaves, and repeated calls overwrite
   * the same key.
   */
  public CompanyLocationUpdate_CompanyLocation_MarketProjection(
      CompanyLocationUpdate_CompanyLocationProjection parent,
      CompanyLocationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Market"));
  }

  /**
   * Whether a market is active and visible on a store.
   */
  public CompanyLocationUpdate_CompanyLocation_MarketProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  /**
   * A human-readable unique string for the market automatically generated from its title.
   */
  public CompanyLocationUpdate_CompanyLocation_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public CompanyLocationUpdate_CompanyLocation_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * A user-defined context for market.
   */
  public CompanyLocationUpdate_CompanyLocation_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Whether the market is the primary market.
   */
  public CompanyLocationUpdate_CompanyLocation_MarketProjection primary() {
    getFields().put("primary", null);
    return this;
  }
}
