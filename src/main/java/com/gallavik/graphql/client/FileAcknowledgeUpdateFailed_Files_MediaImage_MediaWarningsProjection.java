/*
 * Selects fields of the MediaWarning object reached through mediaWarnings(), and message() is its
 * only selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_MediaImage_MediaWarningsProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_MediaImageProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
  public FileAcknowledgeUpdateFailed_Files_MediaImage_MediaWarningsProjection(
      FileAcknowledgeUpdateFailed_Files_MediaImageProjection parent,
      FileAcknowledgeUpdateFailedProjectionRoot root) {
    super(parent, root, Optional.of("MediaWarning"));
  }

  /**
   * The warning message.
   */
  public FileAcknowledgeUpdateFailed_Files_MediaImage_MediaWarningsProjection message() {
    // Stores message as a leaf with a null value; calling it more than once still leaves one
    // entry, since the key is replaced.
    getFields().put("message", null);
    return this;
  }
}
