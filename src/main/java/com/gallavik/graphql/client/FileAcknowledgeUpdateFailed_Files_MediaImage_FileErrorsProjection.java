/*
 * Selects fields of the FileError object reached through fileErrors() on the MediaImage fragment;
 * details() and message() each store their name with a null value and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_MediaImage_FileErrorsProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_MediaImageProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
  public FileAcknowledgeUpdateFailed_Files_MediaImage_FileErrorsProjection(
      FileAcknowledgeUpdateFailed_Files_MediaImageProjection parent, FileAcknowledgeUpdateFailedProjectionRoot root) {
    // Unlike the MediaImage fragment, this constructor adds no __typename, so only the fields
    // explicitly selected end up in its map.
    super(parent, root, Optional.of("FileError"));
  }

  /**
   * A list of details regarding the error.
   */
  public FileAcknowledgeUpdateFailed_Files_MediaImage_FileErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  /**
   * The error message.
   */
  public FileAcknowledgeUpdateFailed_Files_MediaImage_FileErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
