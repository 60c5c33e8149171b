/*
 * Stands for a node of schema type MediaPreviewImage directly under the Files projection. It has
 * no selectors, so this class adds no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_PreviewProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_FilesProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
    public FileAcknowledgeUpdateFailed_Files_PreviewProjection(FileAcknowledgeUpdateFailed_FilesProjection parent,
            FileAcknowledgeUpdateFailedProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("MediaPreviewImage"));
    }
}
