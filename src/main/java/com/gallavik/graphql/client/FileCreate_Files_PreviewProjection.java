/*
 * Projection node typed as MediaPreviewImage whose parent is the files projection itself. It adds
 * nothing beyond the base-class constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_Files_PreviewProjection extends BaseSubProjectionNode<FileCreate_FilesProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_PreviewProjection(FileCreate_FilesProjection parent, FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("MediaPreviewImage"));
    }
}
