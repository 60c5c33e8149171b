/*
 * Selects the fields of a FileError under a file's fileErrors field; each selector records a leaf
 * name with a null value in this node's fields map and returns this, so calls can be chained
 * before returning to the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_FileErrorsProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_FilesProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
  public FileAcknowledgeUpdateFailed_Files_FileErrorsProjection(FileAcknowledgeUpdateFailed_FilesProjection parent,
      FileAcknowledgeUpdateFailedProjectionRoot root) {
    super(parent, root, Optional.of("FileError"));
  }

  public FileAcknowledgeUpdateFailed_Files_FileErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  public FileAcknowledgeUpdateFailed_Files_FileErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
