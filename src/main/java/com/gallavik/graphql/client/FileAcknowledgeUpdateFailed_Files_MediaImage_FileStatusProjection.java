/*
 * Child node for the fileStatus selection on the MediaImage fragment, labelled with the FileStatus
 * type; it defines no selectors of its own, so its fields map stays as the base constructor leaves
 * it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_MediaImage_FileStatusProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_MediaImageProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
  public FileAcknowledgeUpdateFailed_Files_MediaImage_FileStatusProjection(
      FileAcknowledgeUpdateFailed_Files_MediaImageProjection parent,
      FileAcknowledgeUpdateFailedProjectionRoot root) {
    super(parent, root, Optional.of("FileStatus"));
  }
}
