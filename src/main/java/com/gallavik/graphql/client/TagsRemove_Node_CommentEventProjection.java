/*
 * Builds the inline fragment for a CommentEvent node under its TagsRemove_NodeProjection parent.
 * Eleven scalar setters each add a null-valued name and return this for chaining. embed() and
 * subject() create child projections, store them under their field names and return the child, so
 * the caller selects fields inside it. toString walks the map and writes each name, and for object
 * fields it follows the name with the child's rendered text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CommentEventProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CommentEventProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CommentEvent"));
    // Selected up front so the response states which concrete node type matched.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_CommentEvent_EmbedProjection embed() {
    // The root is cast to the type the child's constructor requires, and the child keeps this node
    // as its parent.
    TagsRemove_Node_CommentEvent_EmbedProjection projection = new TagsRemove_Node_CommentEvent_EmbedProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("embed", projection);
    return projection;
  }

  public TagsRemove_Node_CommentEvent_SubjectProjection subject() {
    // Calling subject() again stores a fresh, empty child under the same key and drops any fields
    // picked on the old one.
    TagsRemove_Node_CommentEvent_SubjectProjection projection = new TagsRemove_Node_CommentEvent_SubjectProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("subject", projection);
    return projection;
  }

  public TagsRemove_Node_CommentEventProjection appTitle() {
    getFields().put("appTitle", null);
    return this;
  }

  public TagsRemove_Node_CommentEventProjection attributeToApp() {
    getFields().put("attributeToApp", null);
    return this;
  }

  public TagsRemove_Node_CommentEventProjection attributeToUser() {
    getFields().put("attributeToUser", null);
    return this;
  }

  public TagsRemove_Node_CommentEventProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  public TagsRemove_Node_CommentEventProjection canEdit() {
    getFields().put("canEdit", null);
    return this;
  }

  public TagsRemove_Node_CommentEventProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_CommentEventProjection criticalAlert() {
    getFields().put("criticalAlert", null);
    return this;
  }

  public TagsRemove_Node_CommentEventProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public TagsRemove_Node_CommentEventProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CommentEventProjection message() {
    getFields().put("message", null);
    return this;
  }

  public TagsRemove_Node_CommentEventProjection rawMessage() {
    getFields().put("rawMessage", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CommentEvent {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // A null value marks a scalar, which prints as a bare name. With id() and embed() chosen,
      // the text reads '... on CommentEvent { __typename id embed ', followed by the embed child's
      // text and '}'.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
