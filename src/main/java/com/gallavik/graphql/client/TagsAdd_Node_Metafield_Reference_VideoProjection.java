/*
 * Selects fields on the Video variant of a metafield reference as a GraphQL inline fragment. Its
 * selectors each record one field name in the inherited map and return this, so calls can chain.
 * toString renders the map as fragment text, and the constructor's type name and toString's
 * literal must agree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metafield_Reference_VideoProjection extends
    BaseSubProjectionNode<TagsAdd_Node_Metafield_ReferenceProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_Reference_VideoProjection(TagsAdd_Node_Metafield_ReferenceProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Video"));
    // This field is selected unconditionally, so a Video projection built with no selector calls
    // still renders one field.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_Metafield_Reference_VideoProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Reference_VideoProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Reference_VideoProjection duration() {
    getFields().put("duration", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Reference_VideoProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Reference_VideoProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Reference_VideoProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Video {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // Example: after duration(), the entries __typename and duration print as "... on Video {
        // __typename duration}".
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
