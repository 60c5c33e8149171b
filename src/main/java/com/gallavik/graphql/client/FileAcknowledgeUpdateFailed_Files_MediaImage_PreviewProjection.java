/*
 * Stands for a node of schema type MediaPreviewImage under the MediaImage projection. It declares
 * no selectors, so this class adds no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_MediaImage_PreviewProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_MediaImageProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
    public FileAcknowledgeUpdateFailed_Files_MediaImage_PreviewProjection(FileAcknowledgeUpdateFailed_Files_MediaImageProjection parent,
            FileAcknowledgeUpdateFailedProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("MediaPreviewImage"));
    }
}
