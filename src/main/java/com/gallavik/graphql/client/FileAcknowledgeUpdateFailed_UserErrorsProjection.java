/*
 * Builds the user-error selection for the file-acknowledge-update-failed projection; scalar
 * methods record a field name with a null value and return this for chaining, while code()
 * descends into a child node that shares the same root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_UserErrorsProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailedProjectionRoot, FileAcknowledgeUpdateFailedProjectionRoot> {
    public FileAcknowledgeUpdateFailed_UserErrorsProjection(FileAcknowledgeUpdateFailedProjectionRoot parent,
            FileAcknowledgeUpdateFailedProjectionRoot root) {
        super(parent, root, Optional.of("FilesUserError"));
    }

    /**
     * The error code.
     */
    public FileAcknowledgeUpdateFailed_UserErrors_CodeProjection code() {
        // The child receives this node as parent along with the shared root, so selections made on
        // it stay attached to this error node within one tree.
        FileAcknowledgeUpdateFailed_UserErrors_CodeProjection projection = new FileAcknowledgeUpdateFailed_UserErrors_CodeProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    /**
     * The path to the input field that caused the error.
     */
    public FileAcknowledgeUpdateFailed_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    /**
     * The error message.
     */
    public FileAcknowledgeUpdateFailed_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
