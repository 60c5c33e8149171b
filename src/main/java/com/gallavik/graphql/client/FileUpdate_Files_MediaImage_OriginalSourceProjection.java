package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_Files_MediaImage_OriginalSourceProjection extends BaseSubProjectionNode<FileUpdate_Files_MediaImageProjection, FileUpdateProjectionRoot> {
  public FileUpdate_Files_MediaImage_OriginalSourceProjection(FileUpdate_Files_MediaImageProjection parent,
      FileUpdateProjectionRoot root) {
    // Typed MediaImageOriginalSource; fileSize and url are scalar fields recorded by name.
    super(parent, root, Optional.of("MediaImageOriginalSource"));
    
  }

  /**
   * The size of the original file in bytes.
   */
  public FileUpdate_Files_MediaImage_OriginalSourceProjection fileSize() {
    getFields().put("fileSize", null);
    return this;
  }

  /**
   * The URL of the original source for the image.
   */
  public FileUpdate_Files_MediaImage_OriginalSourceProjection url() {
    getFields().put("url", null);
    return this;
  }
}
