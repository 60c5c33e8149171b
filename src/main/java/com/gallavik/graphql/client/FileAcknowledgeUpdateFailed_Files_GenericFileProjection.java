/*
 * Inline fragment that selects GenericFile-specific fields such as mimeType, url and
 * originalFileSize alongside the common file fields, for files in the response that are a
 * GenericFile. onGenericFile creates it and adds it to the parent's fragments. Selectors write
 * into this node's own fields map: leaves with a null value, nested fields with a child projection
 * that is returned for further chaining. The overridden toString turns that map into the
 * inline-fragment text used in the query.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_GenericFileProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_FilesProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
  public FileAcknowledgeUpdateFailed_Files_GenericFileProjection(FileAcknowledgeUpdateFailed_FilesProjection parent,
      FileAcknowledgeUpdateFailedProjectionRoot root) {
    super(parent, root, Optional.of("GenericFile"));
    // Added before any selector runs, so the response carries each object's type name and a client
    // can tell which fragment matched.
    this.getFields().put("__typename", null);
  }

  public FileAcknowledgeUpdateFailed_Files_GenericFile_FileErrorsProjection fileErrors() {
    // Children are parented to this fragment, not to the files projection, so their selections
    // render inside the fragment body.
    FileAcknowledgeUpdateFailed_Files_GenericFile_FileErrorsProjection projection = new FileAcknowledgeUpdateFailed_Files_GenericFile_FileErrorsProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("fileErrors", projection);
    return projection;
  }

  public FileAcknowledgeUpdateFailed_Files_GenericFile_FileStatusProjection fileStatus() {
    FileAcknowledgeUpdateFailed_Files_GenericFile_FileStatusProjection projection = new FileAcknowledgeUpdateFailed_Files_GenericFile_FileStatusProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("fileStatus", projection);
    return projection;
  }

  public FileAcknowledgeUpdateFailed_Files_GenericFile_PreviewProjection preview() {
    FileAcknowledgeUpdateFailed_Files_GenericFile_PreviewProjection projection = new FileAcknowledgeUpdateFailed_Files_GenericFile_PreviewProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("preview", projection);
    return projection;
  }

  public FileAcknowledgeUpdateFailed_Files_GenericFileProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public FileAcknowledgeUpdateFailed_Files_GenericFileProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public FileAcknowledgeUpdateFailed_Files_GenericFileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FileAcknowledgeUpdateFailed_Files_GenericFileProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  public FileAcknowledgeUpdateFailed_Files_GenericFileProjection originalFileSize() {
    getFields().put("originalFileSize", null);
    return this;
  }

  public FileAcknowledgeUpdateFailed_Files_GenericFileProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public FileAcknowledgeUpdateFailed_Files_GenericFileProjection url() {
    getFields().put("url", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on GenericFile {");
    // Each key follows a space, and a nested projection's own text follows its key; after only
    // id() then url() this gives "... on GenericFile { __typename id url}", in the map's iteration
    // order.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });

    // The closing brace follows the last field with no space before it.
    builder.append("}");
    return builder.toString();
  }
}
