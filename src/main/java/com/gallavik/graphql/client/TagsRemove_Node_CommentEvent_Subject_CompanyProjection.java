/*
 * Describes which Company fields to return when the comment-event subject of a TagsRemove result
 * is a Company, and renders that choice as a GraphQL inline fragment. Each selector puts its field
 * name with a null value into the field map inherited from the base class and returns this node,
 * so calls chain. toString walks the same map to build the text. The constructor seeds __typename
 * first, so a node with no selector calls still renders a non-empty fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CommentEvent_Subject_CompanyProjection extends
    BaseSubProjectionNode<TagsRemove_Node_CommentEvent_SubjectProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CommentEvent_Subject_CompanyProjection(TagsRemove_Node_CommentEvent_SubjectProjection parent, TagsRemoveProjectionRoot root) {
    // The type condition given to the base class and the literal written by toString both read
    // Company, so a change to one needs the same change to the other.
    super(parent, root, Optional.of("Company"));
    getFields().put("__typename", null);
  }

  /**
   * Calling a selector twice puts the same key with the same null value again, so the field still
   * appears once in the output.
   */
  public TagsRemove_Node_CommentEvent_Subject_CompanyProjection contactCount() {
    getFields().put("contactCount", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyProjection customerSince() {
    getFields().put("customerSince", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyProjection locationCount() {
    getFields().put("locationCount", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CompanyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Company {");
    // Every entry added in this class has a null value, so only keys are written. For a map
    // holding __typename then id, the result is "... on Company { __typename id}", with a space
    // before each key and none before the closing brace.
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
