/*
 * Selects fields of each FileError reached through the GenericFile fragment's fileErrors field.
 * Its parent is the fragment, not the plain files projection, so its selections render inside the
 * fragment; each selector stores a leaf name with a null value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_GenericFile_FileErrorsProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_GenericFileProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
  public FileAcknowledgeUpdateFailed_Files_GenericFile_FileErrorsProjection(
      FileAcknowledgeUpdateFailed_Files_GenericFileProjection parent,
      FileAcknowledgeUpdateFailedProjectionRoot root) {
    super(parent, root, Optional.of("FileError"));
  }

  public FileAcknowledgeUpdateFailed_Files_GenericFile_FileErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  public FileAcknowledgeUpdateFailed_Files_GenericFile_FileErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
