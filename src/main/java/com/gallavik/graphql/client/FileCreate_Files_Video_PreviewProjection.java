/*
 * Links a video's preview image, typed MediaPreviewImage, into the file-create projection tree. It
 * sets only its parent, root and type name and offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_Files_Video_PreviewProjection extends
    BaseSubProjectionNode<FileCreate_Files_VideoProjection, FileCreateProjectionRoot> {
  public FileCreate_Files_Video_PreviewProjection(FileCreate_Files_VideoProjection parent, FileCreateProjectionRoot root) {
    super(parent, root, Optional.of("MediaPreviewImage"));
  }
}
