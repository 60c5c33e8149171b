/*
 * Collects the company fields to request under a company location. Each method adds one scalar
 * name to the inherited field map and returns this, so calls chain in any order and together
 * decide what the company part of the query asks for. The node shares the root of its parent
 * location projection, so it belongs to one request tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxExemptions_CompanyLocation_CompanyProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxExemptions_CompanyLocationProjection, CompanyLocationRevokeTaxExemptionsProjectionRoot> {
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CompanyProjection(
      CompanyLocationRevokeTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationRevokeTaxExemptionsProjectionRoot root) {
    // Links this node to its parent location projection and the shared root, and tags the
    // selection with the schema type name "Company".
    super(parent, root, Optional.of("Company"));
  }

  /**
   * A null value means a plain scalar, not a child projection. Because the fields are map keys,
   * calling contactCount().contactCount() still leaves one "contactCount" entry.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CompanyProjection contactCount() {
    getFields().put("contactCount", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CompanyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CompanyProjection customerSince() {
    getFields().put("customerSince", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CompanyProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CompanyProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CompanyProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Nothing here forces id to be selected: a chain of only name() leaves just the "name" key in
   * the field map.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CompanyProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CompanyProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CompanyProjection locationCount() {
    getFields().put("locationCount", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CompanyProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CompanyProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  /**
   * Like every other method here, it only writes the field map, so the order of calls changes no
   * key and no value.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CompanyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
