/*
 * Chooses fields of a video's original source, typed VideoSource, in the file-create mutation's
 * projection tree, below the video projection and carrying the file-create root. Each selector
 * adds a null-valued key to the inherited fields map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_Files_Video_OriginalSourceProjection extends
    BaseSubProjectionNode<FileCreate_Files_VideoProjection, FileCreateProjectionRoot> {
  public FileCreate_Files_Video_OriginalSourceProjection(FileCreate_Files_VideoProjection parent, FileCreateProjectionRoot root) {
    // The sources projection uses the same VideoSource type name and offers the same six field
    // selectors.
    super(parent, root, Optional.of("VideoSource"));
  }

  public FileCreate_Files_Video_OriginalSourceProjection fileSize() {
    getFields().put("fileSize", null);
    return this;
  }

  public FileCreate_Files_Video_OriginalSourceProjection format() {
    getFields().put("format", null);
    return this;
  }

  public FileCreate_Files_Video_OriginalSourceProjection height() {
    getFields().put("height", null);
    return this;
  }

  public FileCreate_Files_Video_OriginalSourceProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  public FileCreate_Files_Video_OriginalSourceProjection url() {
    getFields().put("url", null);
    return this;
  }

  public FileCreate_Files_Video_OriginalSourceProjection width() {
    getFields().put("width", null);
    return this;
  }
}
