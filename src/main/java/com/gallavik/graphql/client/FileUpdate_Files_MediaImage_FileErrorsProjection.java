/*
 * Selects fields of a FileError object under the MediaImage fragment. details() and message() each
 * record a leaf field with a null value and return this node, so selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_Files_MediaImage_FileErrorsProjection extends BaseSubProjectionNode<FileUpdate_Files_MediaImageProjection, FileUpdateProjectionRoot> {
  public FileUpdate_Files_MediaImage_FileErrorsProjection(FileUpdate_Files_MediaImageProjection parent,
      FileUpdateProjectionRoot root) {
    // No __typename is seeded here, unlike the parent fragment.
    super(parent, root, Optional.of("FileError"));
    
  }

  /**
   * The error details.
   */
  public FileUpdate_Files_MediaImage_FileErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  /**
   * A description of the error.
   */
  public FileUpdate_Files_MediaImage_FileErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
