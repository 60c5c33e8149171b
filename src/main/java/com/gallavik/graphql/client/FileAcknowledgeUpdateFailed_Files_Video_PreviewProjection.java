/*
 * Stands for a node of schema type MediaPreviewImage under the Video projection. It declares no
 * selectors, so this class adds no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_Video_PreviewProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_VideoProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
    public FileAcknowledgeUpdateFailed_Files_Video_PreviewProjection(FileAcknowledgeUpdateFailed_Files_VideoProjection parent,
            FileAcknowledgeUpdateFailedProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("MediaPreviewImage"));
    }
}
