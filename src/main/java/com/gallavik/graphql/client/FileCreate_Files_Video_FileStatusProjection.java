/*
 * Projection node typed as FileStatus under the Video projection. It passes the parent, root and
 * type name to the base class and adds no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_Files_Video_FileStatusProjection extends BaseSubProjectionNode<FileCreate_Files_VideoProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_Video_FileStatusProjection(FileCreate_Files_VideoProjection parent,
            FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("FileStatus"));
    }
}
