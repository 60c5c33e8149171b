/*
 * Picks fields of the entries in a video's sources, typed VideoSource, under the file-create video
 * projection. Selectors store field names as null-valued keys, so the key string is what names the
 * field. They return this to chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_Files_Video_SourcesProjection extends
    BaseSubProjectionNode<FileCreate_Files_VideoProjection, FileCreateProjectionRoot> {
  public FileCreate_Files_Video_SourcesProjection(FileCreate_Files_VideoProjection parent, FileCreateProjectionRoot root) {
    // The parent is the video node and the root is the file-create root, matching the generic
    // bounds declared above.
    super(parent, root, Optional.of("VideoSource"));
  }

  public FileCreate_Files_Video_SourcesProjection fileSize() {
    getFields().put("fileSize", null);
    return this;
  }

  public FileCreate_Files_Video_SourcesProjection format() {
    getFields().put("format", null);
    return this;
  }

  public FileCreate_Files_Video_SourcesProjection height() {
    getFields().put("height", null);
    return this;
  }

  public FileCreate_Files_Video_SourcesProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  public FileCreate_Files_Video_SourcesProjection url() {
    getFields().put("url", null);
    return this;
  }

  public FileCreate_Files_Video_SourcesProjection width() {
    getFields().put("width", null);
    return this;
  }
}
