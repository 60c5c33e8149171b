/*
 * Selects fields of the market for a company location in the company location create mutation
 * result. Each of its five selectors records one leaf field in the inherited fields map and
 * returns this. For example, enabled().handle() leaves two entries, both with null values.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationCreate_CompanyLocation_MarketProjection extends BaseSubProjectionNode<CompanyLocationCreate_CompanyLocationProjection, CompanyLocationCreateProjectionRoot> {
  public CompanyLocationCreate_CompanyLocation_MarketProjection(
      CompanyLocationCreate_CompanyLocationProjection parent,
      CompanyLocationCreateProjectionRoot root) {
    // Passes the parent and root it was given to the base class, along with the fixed type name.
    super(parent, root, Optional.of("Market"));
  }

  public CompanyLocationCreate_CompanyLocation_MarketProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_MarketProjection primary() {
    getFields().put("primary", null);
    return this;
  }
}
