/*
 * Root of the projection for the file-acknowledge-update-failed mutation, from which its files and
 * userErrors selections branch.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FileAcknowledgeUpdateFailedProjectionRoot extends BaseProjectionNode {
  public FileAcknowledgeUpdateFailed_FilesProjection files() {
    // Passing this as both parent and root makes the child a direct branch. The child object, not
    // null, becomes the map value, so its own selections nest under files.
    FileAcknowledgeUpdateFailed_FilesProjection projection = new FileAcknowledgeUpdateFailed_FilesProjection(this, this);
    getFields().put("files", projection);
    return projection;
  }

  public FileAcknowledgeUpdateFailed_UserErrorsProjection userErrors() {
    FileAcknowledgeUpdateFailed_UserErrorsProjection projection = new FileAcknowledgeUpdateFailed_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
