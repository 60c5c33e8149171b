/*
 * Selection node for errors on a created file; details() and message() each record a scalar field
 * with a null value and return this so both can be chained on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_Files_FileErrorsProjection extends BaseSubProjectionNode<FileCreate_FilesProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_FileErrorsProjection(FileCreate_FilesProjection parent, FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("FileError"));
    }

    /**
     * The error type.
     */
    public FileCreate_Files_FileErrorsProjection details() {
        getFields().put("details", null);
        return this;
    }

    /**
     * The error message.
     */
    public FileCreate_Files_FileErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
