/*
 * Leaf node for the processing status inside the generic-file fragment; it selects nothing itself
 * and only passes parent, root and schema type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The processing status of the file.
 */
public class FileCreate_Files_GenericFile_FileStatusProjection extends BaseSubProjectionNode<FileCreate_Files_GenericFileProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_GenericFile_FileStatusProjection(FileCreate_Files_GenericFileProjection parent,
            FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("FileStatus"));
    }
}
