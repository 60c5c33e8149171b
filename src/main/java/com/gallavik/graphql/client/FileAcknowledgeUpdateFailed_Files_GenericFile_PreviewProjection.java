/*
 * Marks the preview field inside the GenericFile fragment, typed as MediaPreviewImage; it defines
 * no selectors, so the field is added with no sub-fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_GenericFile_PreviewProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_GenericFileProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
  public FileAcknowledgeUpdateFailed_Files_GenericFile_PreviewProjection(
      FileAcknowledgeUpdateFailed_Files_GenericFileProjection parent,
      FileAcknowledgeUpdateFailedProjectionRoot root) {
    super(parent, root, Optional.of("MediaPreviewImage"));
  }
}
