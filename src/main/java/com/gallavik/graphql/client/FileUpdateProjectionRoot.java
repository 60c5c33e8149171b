/*
 * Root of the file-update mutation's projection, branching into the files and userErrors
 * sub-projections.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FileUpdateProjectionRoot extends BaseProjectionNode {
  public FileUpdate_FilesProjection files() {
    FileUpdate_FilesProjection projection = new FileUpdate_FilesProjection(this, this);
    // Storing the child as the map value, rather than null, makes the child's later selections
    // nest under files.
    getFields().put("files", projection);
    return projection;
  }

  public FileUpdate_UserErrorsProjection userErrors() {
    FileUpdate_UserErrorsProjection projection = new FileUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
