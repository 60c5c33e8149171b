/*
 * Builds the Company part of a GraphQL selection under the owner projection of a TagsAdd query.
 * The constructor attaches the node to its parent and root, and each selector records one field
 * name in the inherited field map and returns this so calls chain. toString then turns that map
 * into an inline fragment. A selector called twice puts the same map key again, so the field is
 * still listed once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metafield_Owner_CompanyProjection extends
    BaseSubProjectionNode<TagsAdd_Node_Metafield_OwnerProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_Owner_CompanyProjection(
      TagsAdd_Node_Metafield_OwnerProjection parent, TagsAddProjectionRoot root) {
    // Company goes to the base node with the parent and root, and toString writes the same name in
    // its "... on Company" prefix.
    super(parent, root, Optional.of("Company"));
    // __typename is selected at construction, so a node with no selector calls still renders as
    // "... on Company { __typename}".
    getFields().put("__typename", null);
  }

  /**
   * The key maps to null, which toString prints as a bare field name with nothing after it; every
   * selector in this class does the same.
   */
  public TagsAdd_Node_Metafield_Owner_CompanyProjection contactCount() {
    getFields().put("contactCount", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyProjection customerSince() {
    getFields().put("customerSince", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyProjection locationCount() {
    getFields().put("locationCount", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Company {");
    // Each key is written after a single space; a non-null value would follow its key through its
    // own toString.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The brace is appended straight after the last field, with no space before it.
    builder.append("}");

    return builder.toString();
  }
}
