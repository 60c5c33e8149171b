/*
 * Builds the CompanyLocation inline fragment that a subject projection creates through
 * onCompanyLocation. Each method adds a CompanyLocation field name with a null value to the
 * inherited map and returns this. The inCatalog(String) overload also queues a catalogId argument.
 * toString renders the field map as "... on CompanyLocation { ... }".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_CommentEvent_Subject_CompanyLocationProjection extends BaseSubProjectionNode<TagsAdd_Node_CommentEvent_SubjectProjection,TagsAddProjectionRoot> {
  /**
   * Passes "CompanyLocation" as the type condition and records __typename, so even an empty
   * selection renders as "... on CompanyLocation { __typename}".
   */
  public TagsAdd_Node_CommentEvent_Subject_CompanyLocationProjection(TagsAdd_Node_CommentEvent_SubjectProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CompanyLocation"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_CommentEvent_Subject_CompanyLocationProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_CompanyLocationProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_CompanyLocationProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_CompanyLocationProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_CompanyLocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Shares the inCatalog key with the overload below. Using both gives one field entry plus
   * whatever arguments the overload queued.
   */
  public TagsAdd_Node_CommentEvent_Subject_CompanyLocationProjection inCatalog() {
    getFields().put("inCatalog", null);
    return this;
  }

  /**
   * The argument list for inCatalog is created on first use, then one catalogId entry is appended
   * per call. Two calls leave two catalogId arguments, and a null catalogId is stored as passed.
   */
  public TagsAdd_Node_CommentEvent_Subject_CompanyLocationProjection inCatalog(String catalogId) {
    getFields().put("inCatalog", null);
    getInputArguments().computeIfAbsent("inCatalog", k -> new ArrayList<>());
    getInputArguments().get("inCatalog").add(new InputArgument("catalogId",catalogId));
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_CompanyLocationProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_CompanyLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_CompanyLocationProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * Like the other selectors, this stores null, so the field is rendered as a bare name.
   */
  public TagsAdd_Node_CommentEvent_Subject_CompanyLocationProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_CompanyLocationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_CompanyLocationProjection taxRegistrationId() {
    getFields().put("taxRegistrationId", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_CompanyLocationProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Appends a space and each field name, plus the value's text when non-null, between the header
   * and the closing brace. For __typename then name, the result is "... on CompanyLocation {
   * __typename name}". The catalogId argument queued by inCatalog(String) is not written by this
   * method, because only field map entries are read.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CompanyLocation {");
    getFields().forEach((k,v)->{
      builder.append(" " + k);
      if (v != null) {
         builder.append(" " + v.toString());
      }
    });

    builder.append("}");
    return builder.toString();
  }
}
