/*
 * Builds the company part of a tags-add selection set under a company location. Every selector
 * writes its field name with a null value into the inherited field map and returns this. Because
 * the map is keyed by name, selecting a field twice leaves a single entry. No selector here takes
 * arguments, so the input-argument map is never touched.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CompanyLocation_CompanyProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyLocationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyLocation_CompanyProjection(
      TagsAdd_Node_CompanyLocationProjection parent, TagsAddProjectionRoot root) {
    // "Company" is the GraphQL type name supplied to the base class together with the parent
    // location node and the root.
    super(parent, root, Optional.of("Company"));
  }

  
  /**
   * The null value means no nested selection is attached to contactCount.
   */
  public TagsAdd_Node_CompanyLocation_CompanyProjection contactCount() {
    getFields().put("contactCount", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_CompanyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_CompanyProjection customerSince() {
    getFields().put("customerSince", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_CompanyProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_CompanyProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_CompanyProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Calling id() again just overwrites the same key with null, so repeated calls are harmless.
   */
  public TagsAdd_Node_CompanyLocation_CompanyProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_CompanyProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_CompanyProjection locationCount() {
    getFields().put("locationCount", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_CompanyProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_CompanyProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  
  public TagsAdd_Node_CompanyLocation_CompanyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  }
