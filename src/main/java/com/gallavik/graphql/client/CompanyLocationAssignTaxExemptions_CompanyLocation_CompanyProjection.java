/*
 * Builds the part of a GraphQL selection that picks fields of the Company object reached from a
 * company location in the tax-exemption assignment response. Each selector method records one
 * scalar field name in the node's field map, using a null value for "no sub-selection", and
 * returns this same node so calls can chain. The parent and root passed to the constructor tie the
 * node into the tree that the root later turns into query text, so a node only affects the tree
 * that created it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignTaxExemptions_CompanyLocation_CompanyProjection extends BaseSubProjectionNode<CompanyLocationAssignTaxExemptions_CompanyLocationProjection, CompanyLocationAssignTaxExemptionsProjectionRoot> {
  public CompanyLocationAssignTaxExemptions_CompanyLocation_CompanyProjection(
      CompanyLocationAssignTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationAssignTaxExemptionsProjectionRoot root) {
    // Hands parent and root to the base node and tags the selection with the schema type name
    // Company.
    super(parent, root, Optional.of("Company"));
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_CompanyProjection contactCount() {
    // The key is the schema field name exactly as it will be requested. Calling the same selector
    // twice puts the same key again, which replaces the null entry, so a repeated selection adds
    // nothing.
    getFields().put("contactCount", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_CompanyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_CompanyProjection customerSince() {
    getFields().put("customerSince", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_CompanyProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_CompanyProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_CompanyProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Works the same way as the other selectors: it puts "id" into the field map and returns this
   * node so more fields can be chained.
   */
  public CompanyLocationAssignTaxExemptions_CompanyLocation_CompanyProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_CompanyProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_CompanyProjection locationCount() {
    getFields().put("locationCount", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_CompanyProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_CompanyProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_CompanyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
