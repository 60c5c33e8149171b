/*
 * Child node for the mediaContentType selection, labelled MediaContentType; it offers no field
 * selectors, so its fields map holds only what the base class puts there.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_MediaImage_MediaContentTypeProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_MediaImageProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
  public FileAcknowledgeUpdateFailed_Files_MediaImage_MediaContentTypeProjection(
      FileAcknowledgeUpdateFailed_Files_MediaImageProjection parent,
      FileAcknowledgeUpdateFailedProjectionRoot root) {
    super(parent, root, Optional.of("MediaContentType"));
  }
}
