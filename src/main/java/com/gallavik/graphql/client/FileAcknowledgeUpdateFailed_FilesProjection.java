/*
 * Selects which fields of a File come back, as one level of a DGS client projection tree whose
 * parent and root are both FileAcknowledgeUpdateFailedProjectionRoot. Leaf selectors record a
 * field name with a null value in the node's fields map and return this so calls chain. Nested
 * selectors build a child projection, store it under the field name and return the child, so later
 * calls describe that sub-selection. Fields specific to one file type are reached through inline
 * fragments kept in a separate fragments collection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_FilesProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailedProjectionRoot, FileAcknowledgeUpdateFailedProjectionRoot> {
  public FileAcknowledgeUpdateFailed_FilesProjection(FileAcknowledgeUpdateFailedProjectionRoot parent,
      FileAcknowledgeUpdateFailedProjectionRoot root) {
    // "File" is the schema type this node selects on; parent and root are the same object type
    // because this node hangs directly under the root.
    super(parent, root, Optional.of("File"));
  }

  public FileAcknowledgeUpdateFailed_Files_FileErrorsProjection fileErrors() {
    // Every child gets the same root, cast back to the concrete root type, so the whole tree
    // shares one root. Calling fileErrors() twice puts a new empty child under the same key,
    // replacing the first and anything already selected on it.
    FileAcknowledgeUpdateFailed_Files_FileErrorsProjection projection = new FileAcknowledgeUpdateFailed_Files_FileErrorsProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("fileErrors", projection);
    return projection;
  }

  public FileAcknowledgeUpdateFailed_Files_FileStatusProjection fileStatus() {
    FileAcknowledgeUpdateFailed_Files_FileStatusProjection projection = new FileAcknowledgeUpdateFailed_Files_FileStatusProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("fileStatus", projection);
    return projection;
  }

  public FileAcknowledgeUpdateFailed_Files_PreviewProjection preview() {
    FileAcknowledgeUpdateFailed_Files_PreviewProjection projection = new FileAcknowledgeUpdateFailed_Files_PreviewProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("preview", projection);
    return projection;
  }

  public FileAcknowledgeUpdateFailed_FilesProjection alt() {
    // A null value marks a leaf with no sub-selection; repeating the call only rewrites the same
    // key.
    getFields().put("alt", null);
    return this;
  }

  public FileAcknowledgeUpdateFailed_FilesProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public FileAcknowledgeUpdateFailed_FilesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FileAcknowledgeUpdateFailed_FilesProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public FileAcknowledgeUpdateFailed_Files_GenericFileProjection onGenericFile() {
    // Fragments go into their own collection rather than the fields map, and each call creates and
    // adds a new fragment object instead of reusing one.
    FileAcknowledgeUpdateFailed_Files_GenericFileProjection fragment = new FileAcknowledgeUpdateFailed_Files_GenericFileProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public FileAcknowledgeUpdateFailed_Files_MediaImageProjection onMediaImage() {
    FileAcknowledgeUpdateFailed_Files_MediaImageProjection fragment = new FileAcknowledgeUpdateFailed_Files_MediaImageProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public FileAcknowledgeUpdateFailed_Files_VideoProjection onVideo() {
    FileAcknowledgeUpdateFailed_Files_VideoProjection fragment = new FileAcknowledgeUpdateFailed_Files_VideoProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
