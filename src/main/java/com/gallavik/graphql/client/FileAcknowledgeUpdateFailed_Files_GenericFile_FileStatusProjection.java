/*
 * Marks fileStatus inside the GenericFile fragment, typed as FileStatus; having no selectors of
 * its own, it places the field there with an empty child field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_GenericFile_FileStatusProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_GenericFileProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
  public FileAcknowledgeUpdateFailed_Files_GenericFile_FileStatusProjection(
      FileAcknowledgeUpdateFailed_Files_GenericFileProjection parent,
      FileAcknowledgeUpdateFailedProjectionRoot root) {
    super(parent, root, Optional.of("FileStatus"));
  }
}
