/*
 * Selects fields of each File returned by the file-update mutation, directly under its root. Plain
 * fields go into the inherited fields map and preview goes in as a child projection. onMediaImage
 * and onVideo add type-specific fragments to a separate fragments list. Plain selectors return
 * this, and the rest return the new child for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_FilesProjection extends
    BaseSubProjectionNode<FileUpdateProjectionRoot, FileUpdateProjectionRoot> {
  public FileUpdate_FilesProjection(FileUpdateProjectionRoot parent, FileUpdateProjectionRoot root) {
    super(parent, root, Optional.of("File"));
  }

  public FileUpdate_Files_PreviewProjection preview() {
    // getRoot is cast to the file-update root type that the child constructor takes.
    FileUpdate_Files_PreviewProjection projection = new FileUpdate_Files_PreviewProjection(this, (FileUpdateProjectionRoot) getRoot());
    getFields().put("preview", projection);
    return projection;
  }

  public FileUpdate_FilesProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public FileUpdate_FilesProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public FileUpdate_FilesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FileUpdate_FilesProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public FileUpdate_Files_MediaImageProjection onMediaImage() {
    FileUpdate_Files_MediaImageProjection fragment = new FileUpdate_Files_MediaImageProjection(this, (FileUpdateProjectionRoot) getRoot());
    // Each call appends a new fragment object, so calling onMediaImage twice adds two entries.
    getFragments().add(fragment);
    return fragment;
  }

  public FileUpdate_Files_VideoProjection onVideo() {
    FileUpdate_Files_VideoProjection fragment = new FileUpdate_Files_VideoProjection(this, (FileUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
