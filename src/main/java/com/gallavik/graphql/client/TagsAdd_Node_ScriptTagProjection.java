/*
 * Collects an inline fragment for ScriptTag under a TagsAdd node. __typename is added at
 * construction, six leaf selectors chain on this projection, and toString writes the field map out
 * as fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ScriptTagProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ScriptTagProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ScriptTag"));
    getFields().put("__typename", null);
  }

  /**
   * cache is requested as a scalar leaf with a null map value, which toString writes as the bare
   * name.
   */
  public TagsAdd_Node_ScriptTagProjection cache() {
    getFields().put("cache", null);
    return this;
  }

  public TagsAdd_Node_ScriptTagProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_ScriptTagProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ScriptTagProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_ScriptTagProjection src() {
    getFields().put("src", null);
    return this;
  }

  public TagsAdd_Node_ScriptTagProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * None of this class's selectors store a child, so every entry prints as a bare name. Example:
   * src() then updatedAt() gives "... on ScriptTag { __typename src updatedAt}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ScriptTag {");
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
