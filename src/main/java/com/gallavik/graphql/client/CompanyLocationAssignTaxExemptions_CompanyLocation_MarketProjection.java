/*
 * Chooses scalar fields of the Market object reached from a company location. Each selector
 * records its field name with a null value, meaning a leaf, and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignTaxExemptions_CompanyLocation_MarketProjection extends BaseSubProjectionNode<CompanyLocationAssignTaxExemptions_CompanyLocationProjection, CompanyLocationAssignTaxExemptionsProjectionRoot> {
  public CompanyLocationAssignTaxExemptions_CompanyLocation_MarketProjection(
      CompanyLocationAssignTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationAssignTaxExemptionsProjectionRoot root) {
    // Links to parent and root and tags the node with the Market type name.
    super(parent, root, Optional.of("Market"));
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_MarketProjection enabled() {
    // The key must match the schema field name. Repeated calls overwrite the same entry, so the
    // field is requested only once.
    getFields().put("enabled", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_MarketProjection primary() {
    getFields().put("primary", null);
    return this;
  }
}
