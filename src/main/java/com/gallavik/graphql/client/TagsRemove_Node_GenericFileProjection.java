/*
 * Builds the inline-fragment selection used when a TagsRemove node is a GenericFile. The
 * constructor always selects __typename. The scalar selectors add their name with a null value and
 * return this. fileErrors, fileStatus and preview instead create a child node that shares the same
 * root, store it under their field name and return the child. toString renders the fragment text
 * from the field map and places each child's own rendering after its name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_GenericFileProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_GenericFileProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("GenericFile"));
    // __typename is put at construction, so the response reports the concrete type whenever this
    // fragment is used.
    getFields().put("__typename", null);
  }

  /**
   * Each call builds a new child. Calling fileErrors twice replaces the first child in the map and
   * drops any fields already selected on it. Later calls on the returned object select FileError
   * fields, not GenericFile fields.
   */
  public TagsRemove_Node_GenericFile_FileErrorsProjection fileErrors() {
    TagsRemove_Node_GenericFile_FileErrorsProjection fileErrors = new TagsRemove_Node_GenericFile_FileErrorsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("fileErrors", fileErrors);
    return fileErrors;
  }

  public TagsRemove_Node_GenericFile_FileStatusProjection fileStatus() {
    TagsRemove_Node_GenericFile_FileStatusProjection fileStatus = new TagsRemove_Node_GenericFile_FileStatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("fileStatus", fileStatus);
    return fileStatus;
  }

  public TagsRemove_Node_GenericFile_PreviewProjection preview() {
    TagsRemove_Node_GenericFile_PreviewProjection preview = new TagsRemove_Node_GenericFile_PreviewProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("preview", preview);
    return preview;
  }

  public TagsRemove_Node_GenericFileProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public TagsRemove_Node_GenericFileProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_GenericFileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_GenericFileProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  public TagsRemove_Node_GenericFileProjection originalFileSize() {
    getFields().put("originalFileSize", null);
    return this;
  }

  public TagsRemove_Node_GenericFileProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_GenericFileProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Suppose only id and url are selected and the map yields entries in that order. The result is
   * then "... on GenericFile { __typename id url}", with a space before each name and none before
   * the closing brace. A child such as fileErrors appears as its name, a space, then the child's
   * toString.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on GenericFile {");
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
