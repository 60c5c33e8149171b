/*
 * Selects fields on the GenericFile variant of a metafield reference as a GraphQL inline fragment.
 * Its parent is the reference projection rather than the owner projection, and it shares the
 * TagsAddProjectionRoot passed in. Each of the seven selectors records one field name and returns
 * this, and toString renders the recorded names.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metafield_Reference_GenericFileProjection extends
    BaseSubProjectionNode<TagsAdd_Node_Metafield_ReferenceProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_Reference_GenericFileProjection(TagsAdd_Node_Metafield_ReferenceProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("GenericFile"));
    // Pre-selecting __typename lets a reply to a reference that can hold several types be told
    // apart by type.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_Metafield_Reference_GenericFileProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Reference_GenericFileProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Reference_GenericFileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Reference_GenericFileProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Reference_GenericFileProjection originalFileSize() {
    getFields().put("originalFileSize", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Reference_GenericFileProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Reference_GenericFileProjection url() {
    getFields().put("url", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on GenericFile {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Every value this class stores is null, so each entry prints as its bare name; for example,
      // after url() the output is "... on GenericFile { __typename url}".
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
