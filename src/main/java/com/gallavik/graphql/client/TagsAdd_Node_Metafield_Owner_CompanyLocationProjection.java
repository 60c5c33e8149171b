/*
 * Inline fragment that selects CompanyLocation fields on a metafield owner; the owner projection
 * builds it with the shared root. The field methods add names to the inherited map with null
 * values and return this. inCatalog with a catalogId also appends an argument for that field.
 * toString writes the map out as fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_Metafield_Owner_CompanyLocationProjection extends
    BaseSubProjectionNode<TagsAdd_Node_Metafield_OwnerProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_Owner_CompanyLocationProjection(
      TagsAdd_Node_Metafield_OwnerProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CompanyLocation"));
    // __typename is selected up front, so the rendered fragment always carries it, even when no
    // other field is chosen.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_Metafield_Owner_CompanyLocationProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyLocationProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyLocationProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyLocationProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyLocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyLocationProjection inCatalog() {
    getFields().put("inCatalog", null);
    return this;
  }

  /**
   * Each call appends one catalogId argument to the inCatalog list, which is created on first use.
   * Two calls with different ids leave both entries, while the field itself is listed once.
   */
  public TagsAdd_Node_Metafield_Owner_CompanyLocationProjection inCatalog(String catalogId) {
    getFields().put("inCatalog", null);
    getInputArguments().computeIfAbsent("inCatalog", k -> new ArrayList<>());
    getInputArguments().get("inCatalog").add(new InputArgument("catalogId", catalogId));
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyLocationProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyLocationProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyLocationProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyLocationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyLocationProjection taxRegistrationId() {
    getFields().put("taxRegistrationId", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyLocationProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * With createdAt and name selected after construction, the output is ... on CompanyLocation {
   * __typename createdAt name}. Names come in the field map's iteration order.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CompanyLocation {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Only a non-null value adds text after a name, and no method in this class stores one.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
