/*
 * Node for the code of a file update user error, typed as FilesErrorCode under the user errors
 * node; it declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<FileUpdate_UserErrorsProjection, FileUpdateProjectionRoot> {
    public FileUpdate_UserErrors_CodeProjection(FileUpdate_UserErrorsProjection parent,
            FileUpdateProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("FilesErrorCode"));
    }
}
