/*
 * Collects CompanyLocation fields and renders them as an inline fragment of the form "... on
 * CompanyLocation { ... }". It is nested under the comment-event subject projection, whose
 * onCompanyLocation() creates it. Plain selectors put a name with a null value into the inherited
 * fields map and return this. inCatalog(String) also appends a catalogId InputArgument to a list
 * kept under the inCatalog key. __typename is selected in the constructor, and toString prints
 * only the fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsRemove_Node_CommentEvent_Subject_CompanyLocationProjection extends
    BaseSubProjectionNode<TagsRemove_Node_CommentEvent_SubjectProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CommentEvent_Subject_CompanyLocationProjection(
      TagsRemove_Node_CommentEvent_SubjectProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CompanyLocation"));
    // This keeps the body from being empty: a fresh instance renders as "... on CompanyLocation {
    // __typename}".
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyLocationProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyLocationProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyLocationProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyLocationProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyLocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyLocationProjection inCatalog() {
    getFields().put("inCatalog", null);
    return this;
  }

  /**
   * Both inCatalog variants share one field key, so the field is selected once, while each call of
   * this one appends another catalogId. For example, inCatalog("a") then inCatalog("b") leaves a
   * list of two arguments.
   */
  public TagsRemove_Node_CommentEvent_Subject_CompanyLocationProjection inCatalog(
      String catalogId) {
    getFields().put("inCatalog", null);

    // The list is created only when the key is absent, so earlier inCatalog arguments are kept.
    getInputArguments().computeIfAbsent("inCatalog", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("inCatalog")).add(new InputArgument("catalogId", catalogId));
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyLocationProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyLocationProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyLocationProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyLocationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyLocationProjection taxRegistrationId() {
    getFields().put("taxRegistrationId", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyLocationProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The catalogId arguments are not read here; only field names, plus any non-null values, are
   * appended between the braces.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CompanyLocation {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
