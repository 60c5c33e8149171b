/*
 * Child node for the preview selection, typed MediaPreviewImage. It adds no selectors and only
 * passes its parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_Files_MediaImage_PreviewProjection extends BaseSubProjectionNode<FileUpdate_Files_MediaImageProjection, FileUpdateProjectionRoot> {
  public FileUpdate_Files_MediaImage_PreviewProjection(FileUpdate_Files_MediaImageProjection parent,
      FileUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MediaPreviewImage"));
  }
}
