/*
 * Selects fields of the company that a location belongs to in the company location create mutation
 * result. Every selector adds its field name to the inherited fields map with a null value and
 * returns this. For example, the chain id().name().orderCount() records three leaf fields. No
 * selector takes arguments or opens a nested node, so this class writes nothing to the input
 * argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationCreate_CompanyLocation_CompanyProjection extends BaseSubProjectionNode<CompanyLocationCreate_CompanyLocationProjection, CompanyLocationCreateProjectionRoot> {
  public CompanyLocationCreate_CompanyLocation_CompanyProjection(
      CompanyLocationCreate_CompanyLocationProjection parent,
      CompanyLocationCreateProjectionRoot root) {
    // The base class keeps this type name as the GraphQL type that the node represents.
    super(parent, root, Optional.of("Company"));
  }

  public CompanyLocationCreate_CompanyLocation_CompanyProjection contactCount() {
    // Selecting the same field twice overwrites one map key instead of adding a second entry.
    getFields().put("contactCount", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_CompanyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_CompanyProjection customerSince() {
    getFields().put("customerSince", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_CompanyProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_CompanyProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_CompanyProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_CompanyProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_CompanyProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_CompanyProjection locationCount() {
    getFields().put("locationCount", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_CompanyProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_CompanyProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_CompanyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
