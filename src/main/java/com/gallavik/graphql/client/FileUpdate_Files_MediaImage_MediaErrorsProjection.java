/*
 * Selects fields of a MediaError object under the MediaImage fragment. details() and message()
 * record leaf fields with null values and return this node, so calls chain, and repeating one
 * keeps a single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_Files_MediaImage_MediaErrorsProjection extends BaseSubProjectionNode<FileUpdate_Files_MediaImageProjection, FileUpdateProjectionRoot> {
  public FileUpdate_Files_MediaImage_MediaErrorsProjection(FileUpdate_Files_MediaImageProjection parent,
      FileUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MediaError"));
  }

  /**
   * The error details.
   */
  public FileUpdate_Files_MediaImage_MediaErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  /**
   * The error message.
   */
  public FileUpdate_Files_MediaImage_MediaErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
