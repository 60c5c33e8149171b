/*
 * Selects the message field of a MediaWarning object under the MediaImage fragment. message()
 * stores a null leaf entry and returns this node, so repeated calls keep one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_Files_MediaImage_MediaWarningsProjection extends BaseSubProjectionNode<FileUpdate_Files_MediaImageProjection, FileUpdateProjectionRoot> {
  public FileUpdate_Files_MediaImage_MediaWarningsProjection(FileUpdate_Files_MediaImageProjection parent,
      FileUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MediaWarning"));
  }

  /**
   * The warning message.
   */
  public FileUpdate_Files_MediaImage_MediaWarningsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
