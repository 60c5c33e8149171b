package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A market represents an isolated region of a shop's audience, such as a country, that generates specific commercial interactions and
 * content appropriate to the region.
 */
public class CompanyLocationCreateTaxRegistration_CompanyLocation_MarketProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistration_CompanyLocationProjection, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  /**
   * Projection over the location's market; each selector adds a scalar field and returns this so
   * calls chain.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MarketProjection(
      CompanyLocationCreateTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    // "Market" is passed as the GraphQL type name of this node.
    super(parent, root, Optional.of("Market"));
  }

  /**
   * Whether the market is enabled or not.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MarketProjection enabled(
      ) {
    // Null marks a leaf; a second call overwrites the same key and changes nothing.
    getFields().put("enabled", null);
    return this;
  }

  /**
   * The market's handle.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MarketProjection handle(
      ) {
    getFields().put("handle", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MarketProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The market's name.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MarketProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  /**
   * Whether this is the shop's primary market.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MarketProjection primary(
      ) {
    getFields().put("primary", null);
    return this;
  }
}
