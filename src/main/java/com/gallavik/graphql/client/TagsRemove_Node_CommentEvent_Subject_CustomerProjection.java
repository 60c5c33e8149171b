/*
 * Selects the Customer fields wanted when the comment-event subject of a TagsRemove result is a
 * Customer, and writes them out as an inline fragment on Customer. State lives only in the
 * inherited field map. The constructor adds __typename, each selector adds one name with a null
 * value and returns this for chaining, and toString reads the map back. No selector here takes
 * arguments or opens a nested projection, so every entry is a bare field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CommentEvent_Subject_CustomerProjection extends
    BaseSubProjectionNode<TagsRemove_Node_CommentEvent_SubjectProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection(TagsRemove_Node_CommentEvent_SubjectProjection parent, TagsRemoveProjectionRoot root) {
    // Parent and root link this fragment into the tree under the subject projection. The Optional
    // carries the type condition, which must match the Customer literal in toString.
    super(parent, root, Optional.of("Customer"));
    // __typename is put before any selector can run, so it is present whether or not any selector
    // is called.
    getFields().put("__typename", null);
  }

  /**
   * Returning this lets calls chain. A new projection followed by .email().phone() leaves
   * __typename, email and phone in the map and renders "... on Customer { __typename email
   * phone}".
   */
  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * tags goes in as a bare leaf like the others; nothing in this class can attach a sub-selection
   * or arguments to it.
   */
  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Customer {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // The null check only matters for entries whose value is another node. No entry put by this
      // class has one, so this branch is skipped for them.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
