/*
 * Selects fields of the MediaError object reached through mediaErrors(), mirroring the FileError
 * projection: details() and message() each add their name as a leaf and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_MediaImage_MediaErrorsProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_MediaImageProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
  public FileAcknowledgeUpdateFailed_Files_MediaImage_MediaErrorsProjection(
      FileAcknowledgeUpdateFailed_Files_MediaImageProjection parent,
      FileAcknowledgeUpdateFailedProjectionRoot root) {
    super(parent, root, Optional.of("MediaError"));
  }

  /**
   * A list of details regarding the error.
   */
  public FileAcknowledgeUpdateFailed_Files_MediaImage_MediaErrorsProjection details() {
    // Repeating a selector leaves a single "details" entry, because putting the same key again
    // only replaces its null value.
    getFields().put("details", null);
    return this;
  }

  /**
   * The error message.
   */
  public FileAcknowledgeUpdateFailed_Files_MediaImage_MediaErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
