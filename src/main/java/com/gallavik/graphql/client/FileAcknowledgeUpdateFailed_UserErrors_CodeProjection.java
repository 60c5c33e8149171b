/*
 * Leaf projection node for the code of a user error; it declares no selectable fields and only
 * hands its parent, the shared root and its schema type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_UserErrors_CodeProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_UserErrorsProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
    public FileAcknowledgeUpdateFailed_UserErrors_CodeProjection(FileAcknowledgeUpdateFailed_UserErrorsProjection parent,
            FileAcknowledgeUpdateFailedProjectionRoot root) {
        super(parent, root, Optional.of("FilesErrorCode"));
    }
}
