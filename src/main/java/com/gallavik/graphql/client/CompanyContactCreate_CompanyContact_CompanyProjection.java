/*
 * Picks the company fields returned with the contact produced by the create-contact mutation. Each
 * selector stores its field name with a null value in the inherited map and returns this node. A
 * chain like id().name().createdAt() ends with three entries. None of the selectors take arguments
 * or open a nested node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactCreate_CompanyContact_CompanyProjection extends
    BaseSubProjectionNode<CompanyContactCreate_CompanyContactProjection, CompanyContactCreateProjectionRoot> {
  /**
   * The parent is the company contact node that built this child, and the root is the shared
   * create root; the Company type name is passed to the base class.
   */
  public CompanyContactCreate_CompanyContact_CompanyProjection(
      CompanyContactCreate_CompanyContactProjection parent, CompanyContactCreateProjectionRoot root) {
    super(parent, root, Optional.of("Company"));
  }

  public CompanyContactCreate_CompanyContact_CompanyProjection contactCount() {
    // Repeating a selector leaves a single entry, because putting the same key again only replaces
    // its null value.
    getFields().put("contactCount", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CompanyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CompanyProjection customerSince() {
    getFields().put("customerSince", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CompanyProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CompanyProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CompanyProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CompanyProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CompanyProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CompanyProjection locationCount() {
    getFields().put("locationCount", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CompanyProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CompanyProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CompanyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
