/*
 * Chooses which market fields to fetch for a company location. Each method records one scalar name
 * in the inherited field map and returns this, so a caller can chain as many selections as needed
 * from the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxExemptions_CompanyLocation_MarketProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxExemptions_CompanyLocationProjection, CompanyLocationRevokeTaxExemptionsProjectionRoot> {
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MarketProjection(
      CompanyLocationRevokeTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationRevokeTaxExemptionsProjectionRoot root) {
    // Joins this node to its parent and root and records "Market" as the schema type of the
    // selection.
    super(parent, root, Optional.of("Market"));
  }

  /**
   * For example, enabled().id() leaves exactly two keys, "enabled" and "id", each mapped to null
   * because neither has a nested selection.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MarketProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Repeating primary() overwrites the same key, so the field is still requested only once.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MarketProjection primary() {
    getFields().put("primary", null);
    return this;
  }
}
