/*
 * Inline-fragment node for the CommentEvent type under a TagsAdd node projection. embed and
 * subject attach a fresh child node under their field name and return it, moving further
 * selections down one level; the remaining selectors mark leaf fields with a null value and return
 * this node. toString flattens the entries, nesting each child's own rendering after its key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CommentEventProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CommentEventProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CommentEvent"));
    // Added at construction so the concrete type is requested even when no other field is
    // selected.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_CommentEvent_EmbedProjection embed() {
    // The root is cast back to TagsAddProjectionRoot, which this node received in its constructor,
    // and shared with the child.
    TagsAdd_Node_CommentEvent_EmbedProjection projection = new TagsAdd_Node_CommentEvent_EmbedProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("embed", projection);
    return projection;
  }

  /**
   * Calling subject twice replaces the first child with a new empty one, so selections made on the
   * earlier child are lost.
   */
  public TagsAdd_Node_CommentEvent_SubjectProjection subject() {
    TagsAdd_Node_CommentEvent_SubjectProjection projection = new TagsAdd_Node_CommentEvent_SubjectProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("subject", projection);
    return projection;
  }

  public TagsAdd_Node_CommentEventProjection appTitle() {
    getFields().put("appTitle", null);
    return this;
  }

  public TagsAdd_Node_CommentEventProjection attributeToApp() {
    getFields().put("attributeToApp", null);
    return this;
  }

  public TagsAdd_Node_CommentEventProjection attributeToUser() {
    getFields().put("attributeToUser", null);
    return this;
  }

  public TagsAdd_Node_CommentEventProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  public TagsAdd_Node_CommentEventProjection canEdit() {
    getFields().put("canEdit", null);
    return this;
  }

  public TagsAdd_Node_CommentEventProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_CommentEventProjection criticalAlert() {
    getFields().put("criticalAlert", null);
    return this;
  }

  public TagsAdd_Node_CommentEventProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public TagsAdd_Node_CommentEventProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_CommentEventProjection message() {
    getFields().put("message", null);
    return this;
  }

  public TagsAdd_Node_CommentEventProjection rawMessage() {
    getFields().put("rawMessage", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CommentEvent {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      // Example: with __typename and id selected, the output is '... on CommentEvent { __typename
      // id}', assuming the map yields keys in insertion order.
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
