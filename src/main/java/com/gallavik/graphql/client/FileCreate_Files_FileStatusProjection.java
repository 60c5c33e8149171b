/*
 * Leaf node for a created file's status; it declares no fields and only passes parent, root and
 * its schema type name upward.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_Files_FileStatusProjection extends BaseSubProjectionNode<FileCreate_FilesProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_FileStatusProjection(FileCreate_FilesProjection parent, FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("FileStatus"));
    }
}
