/*
 * Error selection reached through the generic-file fragment, so its parent is that fragment node
 * instead of the files node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Any errors which have occurred on the file.
 */
public class FileCreate_Files_GenericFile_FileErrorsProjection extends BaseSubProjectionNode<FileCreate_Files_GenericFileProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_GenericFile_FileErrorsProjection(FileCreate_Files_GenericFileProjection parent,
            FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("FileError"));
    }

    /**
     * The error type.
     */
    public FileCreate_Files_GenericFile_FileErrorsProjection details() {
        // Each scalar method puts its name with a null value; repeating a call replaces the
        // existing entry rather than adding a second one.
        getFields().put("details", null);
        return this;
    }

    /**
     * The error message.
     */
    public FileCreate_Files_GenericFile_FileErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
