/*
 * Selects the field and message of FilesUserError entries from the file-create mutation, as a
 * direct child of its root. Each selector writes a null-valued key and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_UserErrorsProjection extends
    BaseSubProjectionNode<FileCreateProjectionRoot, FileCreateProjectionRoot> {
  public FileCreate_UserErrorsProjection(FileCreateProjectionRoot parent, FileCreateProjectionRoot root) {
    super(parent, root, Optional.of("FilesUserError"));
  }

  public FileCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public FileCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
