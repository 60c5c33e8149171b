/*
 * Node for the preview image in a file update result, typed as MediaPreviewImage under the files
 * node; it adds no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_Files_PreviewProjection extends BaseSubProjectionNode<FileUpdate_FilesProjection, FileUpdateProjectionRoot> {
    public FileUpdate_Files_PreviewProjection(FileUpdate_FilesProjection parent,
            FileUpdateProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("MediaPreviewImage"));
    }
}
