/*
 * Selects scalar fields of the company a contact belongs to, as a child of the company contact
 * projection in the update mutation's projection tree. Each selector stores its field name mapped
 * to null, marking it as a leaf, and returns this node so selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Its parent is the contact projection that created it through company(), while its root is the
 * update mutation's root, which the whole tree shares.
 */
public class CompanyContactUpdate_CompanyContact_CompanyProjection extends
    BaseSubProjectionNode<CompanyContactUpdate_CompanyContactProjection, CompanyContactUpdateProjectionRoot> {
  public CompanyContactUpdate_CompanyContact_CompanyProjection(
      CompanyContactUpdate_CompanyContactProjection parent, CompanyContactUpdateProjectionRoot root) {
    // Names Company as the GraphQL type these fields are selected from.
    super(parent, root, Optional.of("Company"));
  }

  /**
   * A repeated call writes the same key again, so the field still appears once in the selection.
   */
  public CompanyContactUpdate_CompanyContact_CompanyProjection contactCount() {
    getFields().put("contactCount", null);
    return this;
  }

  public CompanyContactUpdate_CompanyContact_CompanyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyContactUpdate_CompanyContact_CompanyProjection customerSince() {
    getFields().put("customerSince", null);
    return this;
  }

  public CompanyContactUpdate_CompanyContact_CompanyProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public CompanyContactUpdate_CompanyContact_CompanyProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public CompanyContactUpdate_CompanyContact_CompanyProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public CompanyContactUpdate_CompanyContact_CompanyProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyContactUpdate_CompanyContact_CompanyProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CompanyContactUpdate_CompanyContact_CompanyProjection locationCount() {
    getFields().put("locationCount", null);
    return this;
  }

  public CompanyContactUpdate_CompanyContact_CompanyProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyContactUpdate_CompanyContact_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CompanyContactUpdate_CompanyContact_CompanyProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public CompanyContactUpdate_CompanyContact_CompanyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
