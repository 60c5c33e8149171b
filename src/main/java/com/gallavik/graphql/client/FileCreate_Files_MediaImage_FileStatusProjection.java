/*
 * Projection node typed as FileStatus under the media image projection. It hands the parent, the
 * root and the type name to the base class and defines no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_Files_MediaImage_FileStatusProjection extends BaseSubProjectionNode<FileCreate_Files_MediaImageProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_MediaImage_FileStatusProjection(FileCreate_Files_MediaImageProjection parent,
            FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("FileStatus"));
    }
}
