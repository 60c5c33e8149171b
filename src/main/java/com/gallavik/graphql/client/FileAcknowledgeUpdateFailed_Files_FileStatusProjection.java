/*
 * Marks the fileStatus field under a file, typed as FileStatus; it defines no selectors of its
 * own, so selecting it adds the field with an empty child field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_FileStatusProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_FilesProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
  public FileAcknowledgeUpdateFailed_Files_FileStatusProjection(FileAcknowledgeUpdateFailed_FilesProjection parent,
      FileAcknowledgeUpdateFailedProjectionRoot root) {
    super(parent, root, Optional.of("FileStatus"));
  }
}
