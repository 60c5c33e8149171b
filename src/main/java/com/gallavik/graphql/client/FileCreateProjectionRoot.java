/*
 * Top of the file-create projection tree: each method creates a child node with this object as
 * both parent and root, stores it in the field map under its field name and returns it for further
 * selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FileCreateProjectionRoot extends BaseProjectionNode {
    /**
     * The newly created files.
     */
    public FileCreate_FilesProjection files() {
        FileCreate_FilesProjection projection = new FileCreate_FilesProjection(this, this);
        getFields().put("files", projection);
        return projection;
    }

    /**
     * Any errors that occur during the mutation.
     */
    public FileCreate_UserErrorsProjection userErrors() {
        FileCreate_UserErrorsProjection projection = new FileCreate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
