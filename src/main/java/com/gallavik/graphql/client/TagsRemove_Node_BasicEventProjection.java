/*
 * Selects fields of the BasicEvent case beneath a TagsRemove_NodeProjection; every selector here
 * is a leaf that records its name and returns this, so any chain of them stays on this node, and
 * toString renders the collected names as an inline fragment on BasicEvent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_BasicEventProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_BasicEventProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("BasicEvent"));
    getFields().put("__typename", null);
  }

  /**
   * Calling the same selector twice leaves one entry, since put overwrites the existing key with
   * null again.
   */
  public TagsRemove_Node_BasicEventProjection appTitle() {
    getFields().put("appTitle", null);
    return this;
  }

  public TagsRemove_Node_BasicEventProjection attributeToApp() {
    getFields().put("attributeToApp", null);
    return this;
  }

  public TagsRemove_Node_BasicEventProjection attributeToUser() {
    getFields().put("attributeToUser", null);
    return this;
  }

  public TagsRemove_Node_BasicEventProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_BasicEventProjection criticalAlert() {
    getFields().put("criticalAlert", null);
    return this;
  }

  public TagsRemove_Node_BasicEventProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_BasicEventProjection message() {
    getFields().put("message", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on BasicEvent {");
    // Example: after appTitle() and message(), with a map that keeps insertion order, the output
    // is "... on BasicEvent { __typename appTitle message}"; every value put by this class is
    // null, so the inner append is skipped for each of these keys.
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
